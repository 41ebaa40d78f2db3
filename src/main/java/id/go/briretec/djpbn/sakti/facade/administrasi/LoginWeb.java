/*
 * Binds the loginWeb XML type: three Strings, arg0 to arg2, in that element order.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWeb", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class LoginWeb {

    // SaktiProcessorTest expects prepareLoginWeb to build the loginWeb arguments as username,
    // SHA-1 hex of username:password, then the year as text.
    protected String arg0;
    protected String arg1;
    protected String arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}
