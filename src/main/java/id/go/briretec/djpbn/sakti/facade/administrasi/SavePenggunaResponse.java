/*
 * A JAXB-bound response for the savePengguna operation. Its single field maps to the XML element
 * named return and carries the resulting SaktiUser.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePenggunaResponse", propOrder = {
    "_return"
})
public class SavePenggunaResponse {

    // The field is called _return because return is a Java keyword; the annotation maps it back to
    // the element name return.
    @XmlElement(name = "return")
    protected SaktiUser _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SaktiUser }
     *     
     */
    public SaktiUser getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaktiUser }
     *     
     */
    public void setReturn(SaktiUser value) {
        this._return = value;
    }

}
