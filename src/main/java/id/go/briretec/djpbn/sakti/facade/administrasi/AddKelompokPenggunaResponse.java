package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addKelompokPenggunaResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="addKelompokPenggunaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://briretec.go.id/djpbn/sakti/facade/administrasi}kelompokPengguna" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addKelompokPenggunaResponse", propOrder = {
    "_return"
})
public class AddKelompokPenggunaResponse {

  // The Java field is named _return because return is a reserved word, and the annotation keeps
  // the XML element name "return". The list holds one entry per repeated return element, in
  // document order.
  @XmlElement(name = "return")
  protected List<KelompokPengguna> _return;

  /**
   * Gets the value of the return property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the return property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getReturn().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link KelompokPengguna }
   *
   *
   */
  public List<KelompokPengguna> getReturn() {
    // The list is created on first access, so getReturn never returns null and an empty response
    // gives an empty list. Changes made to the returned list are marshalled.
    if (_return == null) {
      _return = new ArrayList<KelompokPengguna>();
    }
    return _return;
  }

}
