/*
 * JAXB-bound holder for five values: a SaktiUser, two Strings, a flag and a PagingInfo. They are
 * bound as XML type findUserByKLAndUnitPaginated, and propOrder fixes elements arg0 to arg4 in
 * that order.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserByKLAndUnitPaginated", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class FindUserByKLAndUnitPaginated {

    protected SaktiUser arg0;
    // arg1 and arg2 share the String type, so only their position tells them apart; swapping the
    // two setter calls silently swaps their elements.
    protected String arg1;
    protected String arg2;
    // Primitive, so it is false when the element is absent.
    protected boolean arg3;
    protected PagingInfo arg4;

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

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public boolean isArg3() {
        return arg3;
    }

    public void setArg3(boolean value) {
        this.arg3 = value;
    }

    public PagingInfo getArg4() {
        return arg4;
    }

    public void setArg4(PagingInfo value) {
        this.arg4 = value;
    }

}
