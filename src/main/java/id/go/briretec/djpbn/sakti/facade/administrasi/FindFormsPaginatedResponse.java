package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findFormsPaginatedResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findFormsPaginatedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}paginatedList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFormsPaginatedResponse", propOrder = {
    "_return"
})
public class FindFormsPaginatedResponse {

  // The field is named _return because return is reserved, and the annotation keeps the element
  // name. This is a single optional value, so getReturn yields null when no return element came
  // back.
  @XmlElement(name = "return")
  protected PaginatedList _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link PaginatedList }
   *
   */
  public PaginatedList getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link PaginatedList }
   *
   */
  public void setReturn(final PaginatedList value) {
    this._return = value;
  }

}
