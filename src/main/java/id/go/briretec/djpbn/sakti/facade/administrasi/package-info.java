/**
 * Sets the default XML namespace for JAXB types in this package that do not declare their own.
 */
@XmlSchema(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi")
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlSchema;
