package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSessionLoginByUserIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSessionLoginByUserIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://facade.sakti.djpbn.briretec.go.id/}sessionLogin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionLoginByUserIdResponse", propOrder = {
    "_return"
})
public class GetSessionLoginByUserIdResponse {

    // A single optional value rather than a list. The field is _return because return is a Java
    // keyword; the annotation maps it back to the "return" element.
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
        // Returns null when the response carried no return element, which minOccurs 0 permits.
        // Check before dereferencing it.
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
