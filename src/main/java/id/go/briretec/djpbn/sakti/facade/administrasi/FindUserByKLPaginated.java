/*
 * JAXB-bound holder for a SaktiUser, a String, a flag and a PagingInfo. They are bound as XML type
 * findUserByKLPaginated, with elements arg0 to arg3 in the fixed propOrder sequence.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserByKLPaginated", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class FindUserByKLPaginated {

    protected SaktiUser arg0;
    // A null value leaves element arg1 out of the XML.
    protected String arg1;
    // Primitive, so it defaults to false and is always written on marshal.
    protected boolean arg2;
    protected PagingInfo arg3;

    public SaktiUser getArg0() {
        return arg0;
    }

    public void setArg0(SaktiUser value) {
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
