/*
 * JAXB-bound holder for three values, a SaktiMenuCategory, a flag and a PagingInfo. They are bound
 * as XML type findMenuCategoryPaginated, with elements arg0, arg1 and arg2 written in that fixed
 * order.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMenuCategoryPaginated", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class FindMenuCategoryPaginated {

    protected SaktiMenuCategory arg0;
    // Primitive, so it is never null and is false when its element is absent.
    protected boolean arg1;
    protected PagingInfo arg2;

    public SaktiMenuCategory getArg0() {
        return arg0;
    }

    public void setArg0(SaktiMenuCategory value) {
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
