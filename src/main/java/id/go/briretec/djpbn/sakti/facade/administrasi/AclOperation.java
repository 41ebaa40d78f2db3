package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for aclOperation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="aclOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://briretec.go.id/djpbn/sakti/facade/administrasi}auditable">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sumberData" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}sumberData" minOccurs="0"/>
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="methodName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deskripsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secured" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aclOperation", propOrder = {
    "id",
    "sumberData",
    "className",
    "methodName",
    "deskripsi",
    "secured"
})
public class AclOperation extends Auditable {

  // In the XML these elements come after all inherited Auditable elements, in propOrder order.
  // Every bound field must be listed in propOrder or building the JAXB context fails.
  protected Long id;
  protected SumberData sumberData;
  protected String className;
  protected String methodName;
  protected String deskripsi;
  // All fields are wrapper types because every element is optional. Null leaves the element out
  // when marshalling, and an absent element unmarshals as null.
  protected Boolean secured;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setId(final Long value) {
    // Because id is a Long, null and 0 differ. Null omits the element, while 0 is written as an
    // explicit value.
    this.id = value;
  }

  /**
   * Gets the value of the sumberData property.
   *
   * @return possible object is {@link SumberData }
   *
   */
  public SumberData getSumberData() {
    return sumberData;
  }

  /**
   * Sets the value of the sumberData property.
   *
   * @param value allowed object is {@link SumberData }
   *
   */
  public void setSumberData(final SumberData value) {
    this.sumberData = value;
  }

  /**
   * Gets the value of the className property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getClassName() {
    return className;
  }

  /**
   * Sets the value of the className property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setClassName(final String value) {
    this.className = value;
  }

  /**
   * Gets the value of the methodName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMethodName() {
    return methodName;
  }

  /**
   * Sets the value of the methodName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMethodName(final String value) {
    this.methodName = value;
  }

  /**
   * Gets the value of the deskripsi property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDeskripsi() {
    return deskripsi;
  }

  /**
   * Sets the value of the deskripsi property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDeskripsi(final String value) {
    this.deskripsi = value;
  }

  /**
   * Gets the value of the secured property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isSecured() {
    // Returns Boolean, not boolean. It is null when the secured element was absent, and unboxing
    // it directly, as in an if condition, throws NullPointerException.
    return secured;
  }

  /**
   * Sets the value of the secured property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setSecured(final Boolean value) {
    this.secured = value;
  }

}
