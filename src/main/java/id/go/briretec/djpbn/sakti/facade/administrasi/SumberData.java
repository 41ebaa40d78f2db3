/*
 * A JAXB type named sumberData that declares no fields; its content comes entirely from
 * ReferenceBase.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sumberData")
public class SumberData
    extends ReferenceBase
{


}
