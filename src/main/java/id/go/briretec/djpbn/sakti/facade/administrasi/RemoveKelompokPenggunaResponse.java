package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeKelompokPenggunaResponse", propOrder = {
    "_return"
})
public class RemoveKelompokPenggunaResponse {

    // Each list item becomes its own return element. There is no setter, so callers fill the list
    // through getReturn.
    @XmlElement(name = "return")
    protected List<KelompokPengguna> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KelompokPengguna }
     * 
     * 
     */
    public List<KelompokPengguna> getReturn() {
        // The list is created lazily, so getReturn never returns null. An empty result and a
        // missing element both give an empty list.
        if (_return == null) {
            _return = new ArrayList<KelompokPengguna>();
        }
        return this._return;
    }

}
