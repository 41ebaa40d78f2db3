package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds _return directly; the getter and setter are not used when reading
 * or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse", propOrder = {
    "_return"
})
public class LoginResponse {

    // The underscore only avoids the Java keyword. On the wire the element is still named return,
    // and a reply without it leaves null here.
    @XmlElement(name = "return")
    protected LoginWrapper _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LoginWrapper }
     *     
     */
    public LoginWrapper getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginWrapper }
     *     
     */
    public void setReturn(LoginWrapper value) {
        this._return = value;
    }

}
