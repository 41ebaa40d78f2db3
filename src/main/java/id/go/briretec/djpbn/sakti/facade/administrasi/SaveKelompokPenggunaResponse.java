package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveKelompokPenggunaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveKelompokPenggunaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}kelompokPengguna" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveKelompokPenggunaResponse", propOrder = {
    "_return"
})
public class SaveKelompokPenggunaResponse {

    // Mapped to the schema's "return" element because return is a reserved word in Java. The
    // element is optional, so getReturn() may return null.
    @XmlElement(name = "return")
    protected KelompokPengguna _return;

    
    public KelompokPengguna getReturn() {
        return _return;
    }

    
    public void setReturn(KelompokPengguna value) {
        this._return = value;
    }

}
