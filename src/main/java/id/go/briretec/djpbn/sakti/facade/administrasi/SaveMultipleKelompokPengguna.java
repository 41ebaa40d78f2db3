package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveMultipleKelompokPengguna complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveMultipleKelompokPengguna">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}kelompokPengguna" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMultipleKelompokPengguna", propOrder = {
    "arg0"
})
public class SaveMultipleKelompokPengguna {

    // An unbounded, optional sequence of groups, so an empty list is valid.
    protected List<KelompokPengguna> arg0;

    
    // Never returns null: the list is built on first call. It is the live backing list, so
    // additions here are what get marshalled.
    public List<KelompokPengguna> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<KelompokPengguna>();
        }
        return this.arg0;
    }

}
