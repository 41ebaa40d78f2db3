/*
 * JAXB-bound list of SaktiUser, each marshalled as a repeated return element of XML type
 * findUserByNipResponse.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserByNipResponse", propOrder = {
    "_return"
})
public class FindUserByNipResponse {

    @XmlElement(name = "return")
    protected List<SaktiUser> _return;

    // Never returns null and hands back the live list; callers fill it directly, because no setter
    // exists.
    public List<SaktiUser> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SaktiUser>();
        }
        return this._return;
    }

}
