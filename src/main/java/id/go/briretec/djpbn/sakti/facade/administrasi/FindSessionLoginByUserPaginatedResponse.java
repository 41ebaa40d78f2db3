/*
 * JAXB-bound holder carrying one PaginatedList as the return element of XML type
 * findSessionLoginByUserPaginatedResponse.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSessionLoginByUserPaginatedResponse", propOrder = {
    "_return"
})
public class FindSessionLoginByUserPaginatedResponse {

    // With field access, JAXB sets this field directly; setReturn only matters to Java callers.
    @XmlElement(name = "return")
    protected PaginatedList _return;

    public PaginatedList getReturn() {
        return _return;
    }

    public void setReturn(PaginatedList value) {
        this._return = value;
    }

}
