package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://facade.sakti.djpbn.briretec.go.id/}saktiUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRole", propOrder = {
    "arg0"
})
public class GetUserRole {

    // Unlike the other requests, the argument here is a complex type. Null omits arg0 entirely,
    // and the propOrder entry must match this field name.
    protected SaktiUser arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SaktiUser }
     *     
     */
    public SaktiUser getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaktiUser }
     *     
     */
    public void setArg0(SaktiUser value) {
        // The reference itself is stored, so later changes to the passed object show up when the
        // request is marshalled.
        this.arg0 = value;
    }

}
