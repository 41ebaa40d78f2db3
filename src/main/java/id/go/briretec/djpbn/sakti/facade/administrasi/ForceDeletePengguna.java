/*
 * JAXB-bound holder for one SaktiUser, element arg0 of XML type forceDeletePengguna. Field access
 * binds the field directly, bypassing the accessors.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forceDeletePengguna", propOrder = {
    "arg0"
})
public class ForceDeletePengguna {

    protected SaktiUser arg0;

    public SaktiUser getArg0() {
        return arg0;
    }

    public void setArg0(SaktiUser value) {
        this.arg0 = value;
    }

}
