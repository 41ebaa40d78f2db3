package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveMultipleCategories complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveMultipleCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}saktiMenuCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMultipleCategories", propOrder = {
    "arg0"
})
public class SaveMultipleCategories {

    // An unbounded, optional sequence of categories, so an empty list is valid.
    protected List<SaktiMenuCategory> arg0;

    
    // Never returns null. The returned list is the one that gets marshalled, so changes made to it
    // are sent.
    public List<SaktiMenuCategory> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<SaktiMenuCategory>();
        }
        return this.arg0;
    }

}
