/*
 * JAXB-bound holder carrying one PaginatedList as the return element of XML type
 * findUserByKLPaginatedResponse.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserByKLPaginatedResponse", propOrder = {
    "_return"
})
public class FindUserByKLPaginatedResponse {

    // propOrder refers to this field by its Java name _return, so both must change together.
    @XmlElement(name = "return")
    protected PaginatedList _return;

    public PaginatedList getReturn() {
        return _return;
    }

    public void setReturn(PaginatedList value) {
        this._return = value;
    }

}
