package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveACLResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveACLResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}saktiACL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveACLResponse", propOrder = {
    "_return"
})
public class SaveACLResponse {

    // return is a Java keyword, so the field is named _return. This annotation maps it back to the
    // schema's "return" element; without it, the element would be written as "_return".
    @XmlElement(name = "return")
    protected SaktiACL _return;

    
    public SaktiACL getReturn() {
        return _return;
    }

    
    public void setReturn(SaktiACL value) {
        this._return = value;
    }

}
