package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllFormsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllFormsResponse">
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
@XmlType(name = "getAllFormsResponse", propOrder = {
    "_return"
})
public class GetAllFormsResponse {

    // return cannot be a Java identifier, hence _return, and the annotation keeps the XML name.
    // propOrder refers to this field name. Under field access the field is assigned directly and
    // stays null when nothing was received.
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
        // The list is built on demand, so getReturn never returns null. An empty response gives an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<SaktiFormAccess>();
        }
        return this._return;
    }

}
