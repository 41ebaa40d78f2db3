/*
 * Empty JAXB type for the logoutByUser reply; the operation returns void, so no content.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutByUserResponse")
public class LogoutByUserResponse {


}
