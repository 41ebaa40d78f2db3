package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findFormsPaginated complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findFormsPaginated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}saktiFormAccess" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg2" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}pagingInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFormsPaginated", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class FindFormsPaginated {

  // Only three positional elements here. The paging info is arg2, whereas the ACL and operation
  // searches put it at arg3, so their code cannot be copied across unchanged.
  protected SaktiFormAccess arg0;
  // This is a primitive because arg1 is required. It is always sent, as false when never set, and
  // an absent element reads back as false.
  protected boolean arg1;
  protected PagingInfo arg2;

  /**
   * Gets the value of the arg0 property.
   *
   * @return possible object is {@link SaktiFormAccess }
   *
   */
  public SaktiFormAccess getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   *
   * @param value allowed object is {@link SaktiFormAccess }
   *
   */
  public void setArg0(final SaktiFormAccess value) {
    this.arg0 = value;
  }

  /**
   * Gets the value of the arg1 property.
   *
   */
  public boolean isArg1() {
    return arg1;
  }

  /**
   * Sets the value of the arg1 property.
   *
   */
  public void setArg1(final boolean value) {
    this.arg1 = value;
  }

  /**
   * Gets the value of the arg2 property.
   *
   * @return possible object is {@link PagingInfo }
   *
   */
  public PagingInfo getArg2() {
    return arg2;
  }

  /**
   * Sets the value of the arg2 property.
   *
   * @param value allowed object is {@link PagingInfo }
   *
   */
  public void setArg2(final PagingInfo value) {
    this.arg2 = value;
  }

}
