/*
 * JAXB-bound holder for one String, sent as element arg0 of XML type getAllACLsByRole. A null
 * value leaves the element out.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllACLsByRole", propOrder = {
    "arg0"
})
public class GetAllACLsByRole {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
