/*
 * JAXB-bound holder whose one PaginatedList field appears as element return of XML type
 * findMenuCategoryPaginatedResponse. The field is named _return because return is a Java keyword.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMenuCategoryPaginatedResponse", propOrder = {
    "_return"
})
public class FindMenuCategoryPaginatedResponse {

    @XmlElement(name = "return")
    protected PaginatedList _return;

    public PaginatedList getReturn() {
        return _return;
    }

    public void setReturn(PaginatedList value) {
        this._return = value;
    }

}
