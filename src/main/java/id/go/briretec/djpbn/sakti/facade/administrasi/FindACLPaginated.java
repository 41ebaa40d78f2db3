package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findACLPaginated complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findACLPaginated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}saktiACL" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}pagingInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findACLPaginated", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class FindACLPaginated {

  // The positional elements arg0 to arg3 are written in propOrder order. Here the paging info is
  // arg3, after the String arg2, unlike FindFormsPaginated, where the paging info is arg2.
  protected SaktiACL arg0;
  // This is a primitive because the schema makes arg1 required. It is always sent, as false when
  // never set, and an absent element unmarshals as false.
  protected boolean arg1;
  protected String arg2;
  protected PagingInfo arg3;

  /**
   * Gets the value of the arg0 property.
   *
   * @return possible object is {@link SaktiACL }
   *
   */
  public SaktiACL getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   *
   * @param value allowed object is {@link SaktiACL }
   *
   */
  public void setArg0(final SaktiACL value) {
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
   * @return possible object is {@link String }
   *
   */
  public String getArg2() {
    return arg2;
  }

  /**
   * Sets the value of the arg2 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setArg2(final String value) {
    this.arg2 = value;
  }

  /**
   * Gets the value of the arg3 property.
   *
   * @return possible object is {@link PagingInfo }
   *
   */
  public PagingInfo getArg3() {
    return arg3;
  }

  /**
   * Sets the value of the arg3 property.
   *
   * @param value allowed object is {@link PagingInfo }
   *
   */
  public void setArg3(final PagingInfo value) {
    this.arg3 = value;
  }

}
