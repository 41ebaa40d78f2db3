/*
 * JAXB-bound holder for one AclOperation, carried as element return of XML type
 * getAclOperationResponse.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAclOperationResponse", propOrder = {
    "_return"
})
public class GetAclOperationResponse {

    // Named _return because return is a Java keyword; a null value leaves the element out.
    @XmlElement(name = "return")
    protected AclOperation _return;

    public AclOperation getReturn() {
        return _return;
    }

    public void setReturn(AclOperation value) {
        this._return = value;
    }

}
