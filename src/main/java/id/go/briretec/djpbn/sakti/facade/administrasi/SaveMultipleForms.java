package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveMultipleForms complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveMultipleForms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}saktiFormAccess" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMultipleForms", propOrder = {
    "arg0"
})
public class SaveMultipleForms {

    // An unbounded, optional sequence, so sending zero forms is valid.
    protected List<SaktiFormAccess> arg0;

    
    // Lazily created and returned live, never null. There is no setter, so callers must add
    // entries to this list.
    public List<SaktiFormAccess> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<SaktiFormAccess>();
        }
        return this.arg0;
    }

}
