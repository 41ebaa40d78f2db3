/*
 * JAXB-bound holder for four values: a SessionLogin, a String, a flag and a PagingInfo. They are
 * bound as XML type findSessionLoginByUserPaginated, and propOrder fixes their elements as arg0 to
 * arg3.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSessionLoginByUserPaginated", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class FindSessionLoginByUserPaginated {

    protected SessionLogin arg0;
    // A null String leaves element arg1 out of the XML.
    protected String arg1;
    // Primitive boolean, so it defaults to false when the element is absent on unmarshal.
    protected boolean arg2;
    protected PagingInfo arg3;

    public SessionLogin getArg0() {
        return arg0;
    }

    public void setArg0(SessionLogin value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public boolean isArg2() {
        return arg2;
    }

    public void setArg2(boolean value) {
        this.arg2 = value;
    }

    public PagingInfo getArg3() {
        return arg3;
    }

    public void setArg3(PagingInfo value) {
        this.arg3 = value;
    }

}
