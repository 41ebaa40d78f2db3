/*
 * A JAXB-bound response for the saveSessionLogin operation. It holds the SessionLogin returned by
 * the service in an element named return.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSessionLoginResponse", propOrder = {
    "_return"
})
public class SaveSessionLoginResponse {

    // The leading underscore avoids the Java keyword; @XmlElement restores the XML name return.
    @XmlElement(name = "return")
    protected SessionLogin _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SessionLogin }
     *     
     */
    public SessionLogin getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionLogin }
     *     
     */
    public void setReturn(SessionLogin value) {
        this._return = value;
    }

}
