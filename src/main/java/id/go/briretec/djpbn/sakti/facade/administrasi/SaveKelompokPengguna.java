package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveKelompokPengguna complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveKelompokPengguna">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}kelompokPengguna" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveKelompokPengguna", propOrder = {
    "arg0"
})
public class SaveKelompokPengguna {

    // Request wrapper whose arg0 name is fixed by the schema. The element is optional, so
    // getArg0() may return null.
    protected KelompokPengguna arg0;

    
    public KelompokPengguna getArg0() {
        return arg0;
    }

    
    public void setArg0(KelompokPengguna value) {
        this.arg0 = value;
    }

}
