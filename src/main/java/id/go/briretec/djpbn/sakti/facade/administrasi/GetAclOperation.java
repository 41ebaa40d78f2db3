/*
 * JAXB-bound holder for one Long, element arg0 of XML type getAclOperation. Being boxed, the value
 * can be null, which omits the element.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAclOperation", propOrder = {
    "arg0"
})
public class GetAclOperation {

    protected Long arg0;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
