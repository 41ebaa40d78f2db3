package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllFormsACLByUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllFormsACLByUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://facade.sakti.djpbn.briretec.go.id/}saktiFormAccess" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllFormsACLByUserResponse", propOrder = {
    "_return"
})
public class GetAllFormsACLByUserResponse {

    // The field is _return because return is reserved in Java, and the annotation maps it to the
    // "return" element. JAXB sets the field directly and leaves it null if no form entries were
    // present in the response.
    @XmlElement(name = "return")
    protected List<SaktiFormAccess> _return;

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
     * {@link SaktiFormAccess }
     * 
     * 
     */
    public List<SaktiFormAccess> getReturn() {
        // Creating the list on first call guarantees a non-null result. Zero entries produce an
        // empty list, not null.
        if (_return == null) {
            _return = new ArrayList<SaktiFormAccess>();
        }
        return this._return;
    }

}
