package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveAclOperationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveAclOperationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}aclOperation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAclOperationResponse", propOrder = {
    "_return"
})
public class SaveAclOperationResponse {

    // The field cannot be named return because it is a keyword. The annotation keeps the wire name
    // "return" instead of "_return". The element is optional, so the value may be null.
    @XmlElement(name = "return")
    protected AclOperation _return;

    
    public AclOperation getReturn() {
        return _return;
    }

    
    public void setReturn(AclOperation value) {
        this._return = value;
    }

}
