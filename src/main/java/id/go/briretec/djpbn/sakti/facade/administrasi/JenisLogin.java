package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jenisLogin.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="jenisLogin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SATKER"/>
 *     &lt;enumeration value="UNIT"/>
 *     &lt;enumeration value="KEMENTERIAN"/>
 *     &lt;enumeration value="KANWIL"/>
 *     &lt;enumeration value="DJA"/>
 *     &lt;enumeration value="PUSAT"/>
 *     &lt;enumeration value="DITPA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "jenisLogin")
@XmlEnum
public enum JenisLogin {

    /**
     * Constant names are also the XML values, so renaming one changes what is written and accepted
     * on the wire.
     */
    SATKER,
    UNIT,
    KEMENTERIAN,
    KANWIL,
    DJA,
    PUSAT,
    DITPA;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static JenisLogin fromValue(String v) {
        return valueOf(v);
    }

}
