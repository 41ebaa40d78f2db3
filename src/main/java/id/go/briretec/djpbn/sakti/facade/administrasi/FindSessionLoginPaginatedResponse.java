/*
 * JAXB-bound holder carrying one PaginatedList as the return element of XML type
 * findSessionLoginPaginatedResponse.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSessionLoginPaginatedResponse", propOrder = {
    "_return"
})
public class FindSessionLoginPaginatedResponse {

    // Mapped to element return, which is a Java keyword, hence the underscored field name.
    @XmlElement(name = "return")
    protected PaginatedList _return;

    public PaginatedList getReturn() {
        return _return;
    }

    public void setReturn(PaginatedList value) {
        this._return = value;
    }

}
