/*
 * JAXB-bound holder carrying one PaginatedList as the return element of XML type
 * findUserByKLAndUnitPaginatedResponse.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserByKLAndUnitPaginatedResponse", propOrder = {
    "_return"
})
public class FindUserByKLAndUnitPaginatedResponse {

    // The field is named _return because return is a Java keyword; a null value omits the element.
    @XmlElement(name = "return")
    protected PaginatedList _return;

    public PaginatedList getReturn() {
        return _return;
    }

    public void setReturn(PaginatedList value) {
        this._return = value;
    }

}
