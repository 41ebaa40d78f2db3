package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKelompokPenggunaPaginated complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="findKelompokPenggunaPaginated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}kelompokPengguna" minOccurs="0"/>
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
@XmlType(name = "findKelompokPenggunaPaginated", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class FindKelompokPenggunaPaginated {

  // Three positional elements in propOrder order. The paging info is arg2 here, as in
  // FindFormsPaginated, while the ACL and operation searches carry it as arg3.
  protected KelompokPengguna arg0;
  // This is a primitive because the schema makes arg1 required. It is always marshalled, it
  // defaults to false when never set, and an absent element unmarshals as false.
  protected boolean arg1;
  protected PagingInfo arg2;

  /**
   * Gets the value of the arg0 property.
   *
   * @return possible object is {@link KelompokPengguna }
   *
   */
  public KelompokPengguna getArg0() {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   *
   * @param value allowed object is {@link KelompokPengguna }
   *
   */
  public void setArg0(final KelompokPengguna value) {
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
