package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllCategoryACLByUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllCategoryACLByUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://facade.sakti.djpbn.briretec.go.id/}saktiMenuCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCategoryACLByUserResponse", propOrder = {
    "_return"
})
public class GetAllCategoryACLByUserResponse {

    // Named _return to avoid the Java keyword, and mapped back to the "return" element by the
    // annotation. Under field access JAXB assigns the list itself, so the field remains null when
    // the response contains no entries at all.
    @XmlElement(name = "return")
    protected List<SaktiMenuCategory> _return;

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
     * {@link SaktiMenuCategory }
     * 
     * 
     */
    public List<SaktiMenuCategory> getReturn() {
        // Lazily creating the list ensures callers never see null. An empty response simply
        // produces an empty list they can iterate.
        if (_return == null) {
            _return = new ArrayList<SaktiMenuCategory>();
        }
        return this._return;
    }

}
