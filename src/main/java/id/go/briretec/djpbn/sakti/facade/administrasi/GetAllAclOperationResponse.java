package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllAclOperationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllAclOperationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://facade.sakti.djpbn.briretec.go.id/}aclOperation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAclOperationResponse", propOrder = {
    "_return"
})
public class GetAllAclOperationResponse {

    // The field is called _return since return is reserved in Java. propOrder names the field, and
    // the annotation maps it back to the "return" element. JAXB writes the field directly, so it
    // is null if no element arrived.
    @XmlElement(name = "return")
    protected List<AclOperation> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AclOperation }
     * 
     * 
     */
    public List<AclOperation> getReturn() {
        // Lazy creation keeps getReturn from ever returning null. An empty result yields an empty
        // list rather than null.
        if (_return == null) {
            _return = new ArrayList<AclOperation>();
        }
        return this._return;
    }

}
