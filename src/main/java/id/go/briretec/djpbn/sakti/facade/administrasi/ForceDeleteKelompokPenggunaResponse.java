/*
 * JAXB-bound type forceDeleteKelompokPenggunaResponse with no fields; it carries no data and
 * marshals to an empty element.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forceDeleteKelompokPenggunaResponse")
public class ForceDeleteKelompokPenggunaResponse {


}
