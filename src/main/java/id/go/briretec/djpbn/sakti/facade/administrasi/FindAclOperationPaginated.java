package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAclOperationPaginated complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findAclOperationPaginated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}aclOperation" minOccurs="0"/>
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
@XmlType(name = "findAclOperationPaginated", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class FindAclOperationPaginated {

  // The positional elements arg0 to arg3 follow propOrder. The paging info sits at arg3 behind the
  // String arg2, as in FindACLPaginated, but FindFormsPaginated and FindKelompokPenggunaPaginated
  // put it at arg2.
  protected AclOperation arg0;
  // This is a primitive because arg1 is required by the schema. It is always written, it is false
  // unless set, and an absent element unmarshals as false.
  protected boolean arg1;
  protected String arg2;
  protected PagingInfo arg3;

  /**
   * Gets the value of the arg0 property.
   *
   * @return possible object is {@link AclOperation }
   *
   */
  public AclOperation getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   *
   * @param value allowed object is {@link AclOperation }
   *
   */
  public void setArg0(final AclOperation value) {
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
