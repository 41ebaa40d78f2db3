package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveMultipleACL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveMultipleACL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}saktiACL" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMultipleACL", propOrder = {
    "arg0"
})
public class SaveMultipleACL {

    // arg0 is an unbounded, optional list, so zero elements are allowed.
    protected List<SaktiACL> arg0;

    
    // Never returns null: the list is created on first call and returned live. There is no setter,
    // so callers fill it in place.
    public List<SaktiACL> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<SaktiACL>();
        }
        return this.arg0;
    }

}
