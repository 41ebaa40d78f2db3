/*
 * JAXB-bound holder carrying one PaginatedList as the return element of XML type
 * findSessionLoginBySatkerPaginatedResponse.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSessionLoginBySatkerPaginatedResponse", propOrder = {
    "_return"
})
public class FindSessionLoginBySatkerPaginatedResponse {

    // The element is not declared nillable, so a null value is left out of the marshalled XML.
    @XmlElement(name = "return")
    protected PaginatedList _return;

    public PaginatedList getReturn() {
        return _return;
    }

    public void setReturn(PaginatedList value) {
        this._return = value;
    }

}
