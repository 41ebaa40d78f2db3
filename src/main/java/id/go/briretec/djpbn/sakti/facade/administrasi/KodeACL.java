package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kodeACL.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kodeACL">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CATEGORY"/>
 *     &lt;enumeration value="FORM"/>
 *     &lt;enumeration value="OPERATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kodeACL")
@XmlEnum
public enum KodeACL {

    /**
     * Each name is the exact XML enumeration value, so renaming one breaks the mapping.
     */
    CATEGORY,
    FORM,
    OPERATION;

    public String value() {
        return name();
    }

    /**
     * Unknown, lowercase or null input throws rather than returning null.
     */
    public static KodeACL fromValue(String v) {
        return valueOf(v);
    }

}
