/*
 * JAXB-bound holder for one PaginatedList, exchanged as XML type
 * findKelompokPenggunaPaginatedResponse. With FIELD access, JAXB reads and writes the field itself
 * rather than going through the accessors.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKelompokPenggunaPaginatedResponse", propOrder = {
    "_return"
})
public class FindKelompokPenggunaPaginatedResponse {

    @XmlElement(name = "return")
    protected PaginatedList _return;

    public PaginatedList getReturn() {
        return _return;
    }

    public void setReturn(PaginatedList value) {
        this._return = value;
    }

}
