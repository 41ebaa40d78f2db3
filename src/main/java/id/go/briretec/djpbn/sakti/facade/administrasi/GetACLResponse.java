/*
 * JAXB-bound holder for one SaktiACL, carried as element return of XML type getACLResponse. The
 * field is _return because return is a Java keyword.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getACLResponse", propOrder = {
    "_return"
})
public class GetACLResponse {

    @XmlElement(name = "return")
    protected SaktiACL _return;

    public SaktiACL getReturn() {
        return _return;
    }

    public void setReturn(SaktiACL value) {
        this._return = value;
    }

}
