package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWebResponse", propOrder = {
    "_return"
})
public class LoginWebResponse {

    // This has the same wire shape as LoginResponse: one return element holding a LoginWrapper. It
    // is null when the reply omits that element.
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
