package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for auditable complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="auditable">
 *   &lt;complexContent>
 *     &lt;extension base="{http://briretec.go.id/djpbn/sakti/facade/administrasi}baseObject">
 *       &lt;sequence>
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditable", propOrder = {
    "createdDateTime",
    "createdBy",
    "modifiedDateTime",
    "modifiedBy",
    "hidden",
    "version",
    "sessionId"
})
@XmlSeeAlso({
  // Lists the concrete subclasses so that a context built from Auditable knows them and can
  // resolve xsi:type. A subclass left out here is unknown to that context.
  ReferenceBase.class,
  SaktiMenuCategory.class,
  SaktiFormAccess.class,
  SaktiACL.class,
  SaktiUser.class,
  AclOperation.class
})
public abstract class Auditable extends BaseObject {

  // Subclass elements are written after these seven, in this propOrder. The value is written as
  // xs:dateTime and held as XMLGregorianCalendar, so an unset time zone stays unset.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createdDateTime;
  protected String createdBy;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar modifiedDateTime;
  protected String modifiedBy;
  // This is a primitive because the schema makes hidden required. It is always written, and an
  // absent element unmarshals as false.
  protected boolean hidden;
  // Version is nullable, so null omits the element, and a missing version is not the same as 0.
  protected Integer version;
  protected String sessionId;

  /**
   * Gets the value of the createdDateTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * Sets the value of the createdDateTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setCreatedDateTime(final XMLGregorianCalendar value) {
    this.createdDateTime = value;
  }

  /**
   * Gets the value of the createdBy property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Sets the value of the createdBy property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCreatedBy(final String value) {
    this.createdBy = value;
  }

  /**
   * Gets the value of the modifiedDateTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getModifiedDateTime() {
    return modifiedDateTime;
  }

  /**
   * Sets the value of the modifiedDateTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setModifiedDateTime(final XMLGregorianCalendar value) {
    this.modifiedDateTime = value;
  }

  /**
   * Gets the value of the modifiedBy property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getModifiedBy() {
    return modifiedBy;
  }

  /**
   * Sets the value of the modifiedBy property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setModifiedBy(final String value) {
    this.modifiedBy = value;
  }

  /**
   * Gets the value of the hidden property.
   *
   */
  public boolean isHidden() {
    return hidden;
  }

  /**
   * Sets the value of the hidden property.
   *
   */
  public void setHidden(final boolean value) {
    this.hidden = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setVersion(final Integer value) {
    this.version = value;
  }

  /**
   * Gets the value of the sessionId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSessionId(final String value) {
    this.sessionId = value;
  }

}
