package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clearUserRole complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="clearUserRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}saktiUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearUserRole", propOrder = {
    "arg0"
})
public class ClearUserRole {

  // This is the request's only element, and a null value omits arg0 entirely. The setter stores
  // the SaktiUser reference, so changes to that object before marshalling are sent.
  protected SaktiUser arg0;

  /**
   * Gets the value of the arg0 property.
   *
   * @return possible object is {@link SaktiUser }
   *
   */
  public SaktiUser getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   *
   * @param value allowed object is {@link SaktiUser }
   *
   */
  public void setArg0(final SaktiUser value) {
    this.arg0 = value;
  }

}
