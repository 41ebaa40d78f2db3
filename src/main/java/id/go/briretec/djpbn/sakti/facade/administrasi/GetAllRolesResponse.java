package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://facade.sakti.djpbn.briretec.go.id/}kelompokPengguna" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRolesResponse", propOrder = {
    "_return"
})
public class GetAllRolesResponse {

    // Named _return to sidestep the Java keyword, with the annotation restoring the "return"
    // element. JAXB fills the field directly under field access, so it is null whenever the
    // response carries no role entries at all.
    @XmlElement(name = "return")
    protected List<KelompokPengguna> _return;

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
     * {@link KelompokPengguna }
     * 
     * 
     */
    public List<KelompokPengguna> getReturn() {
        // Lazy creation means callers always receive a list, empty when no roles came back, never
        // null.
        if (_return == null) {
            _return = new ArrayList<KelompokPengguna>();
        }
        return this._return;
    }

}
