/*
 * A JAXB-bound record of one login session: its id, the user, the last access time and the remote
 * address. It extends BaseObject, so inherited fields are marshalled together with these four.
 * Because access is by field, the accessors are plain gets and sets with no checks, and every
 * property may be null.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the elements in the XML: id, user, accessedTime, remoteAddress.
 * Renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionLogin", propOrder = {
    "id",
    "user",
    "accessedTime",
    "remoteAddress"
})
public class SessionLogin
    extends BaseObject
{

    // The session identifier; both the field and the XML element use this name.
    protected String id;
    protected String user;
    // Mapped to the XML Schema dateTime type. XMLGregorianCalendar keeps the lexical fields,
    // including the time-zone offset, as received.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accessedTime;
    // Stored as a plain string, with no format check on either set or unmarshal.
    protected String remoteAddress;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the accessedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccessedTime() {
        return accessedTime;
    }

    /**
     * Sets the value of the accessedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccessedTime(XMLGregorianCalendar value) {
        this.accessedTime = value;
    }

    /**
     * Gets the value of the remoteAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Sets the value of the remoteAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteAddress(String value) {
        this.remoteAddress = value;
    }

}
