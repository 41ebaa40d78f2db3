package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveMultipleAclOperations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveMultipleAclOperations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}aclOperation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMultipleAclOperations", propOrder = {
    "arg0"
})
public class SaveMultipleAclOperations {

    // An unbounded, optional sequence, so an empty list is valid.
    protected List<AclOperation> arg0;

    
    // Created lazily and returned live, never null. With no setter, entries are added to this list
    // directly.
    public List<AclOperation> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<AclOperation>();
        }
        return this.arg0;
    }

}
