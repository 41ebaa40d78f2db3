package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKelompokPenggunaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKelompokPenggunaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://facade.sakti.djpbn.briretec.go.id/}kelompokPengguna" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKelompokPenggunaResponse", propOrder = {
    "_return"
})
public class GetKelompokPenggunaResponse {

    // A single optional value, not a list. The field is _return since return is reserved in Java,
    // and the annotation maps it back to the "return" element named in the schema.
    @XmlElement(name = "return")
    protected KelompokPengguna _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link KelompokPengguna }
     *     
     */
    public KelompokPengguna getReturn() {
        // Null whenever the response has no return element, as minOccurs 0 permits. Callers must
        // check for it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link KelompokPengguna }
     *     
     */
    public void setReturn(KelompokPengguna value) {
        this._return = value;
    }

}
