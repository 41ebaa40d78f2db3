/*
 * A JAXB-bound request for the saveSessionLogin operation. It carries its one argument, a
 * SessionLogin, as the element arg0; with field access, JAXB reads and writes the field directly.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSessionLogin", propOrder = {
    "arg0"
})
public class SaveSessionLogin {

    // No @XmlElement is present, so the element name defaults to the field name, arg0.
    protected SessionLogin arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SessionLogin }
     *     
     */
    public SessionLogin getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionLogin }
     *     
     */
    public void setArg0(SessionLogin value) {
        this.arg0 = value;
    }

}
