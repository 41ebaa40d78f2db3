/*
 * JAXB-bound holder for a SaktiUser, a flag and a PagingInfo. They are bound as XML type
 * findUserPaginated, with elements arg0, arg1 and arg2 in fixed order.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserPaginated", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class FindUserPaginated {

    protected SaktiUser arg0;
    // Primitive, so it is false unless set and is always written on marshal.
    protected boolean arg1;
    protected PagingInfo arg2;

    public SaktiUser getArg0() {
        return arg0;
    }

    public void setArg0(SaktiUser value) {
        this.arg0 = value;
    }

    public boolean isArg1() {
        return arg1;
    }

    public void setArg1(boolean value) {
        this.arg1 = value;
    }

    public PagingInfo getArg2() {
        return arg2;
    }

    public void setArg2(PagingInfo value) {
        this.arg2 = value;
    }

}
