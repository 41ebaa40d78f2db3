/*
 * XML enumeration of four role constants, each serialized as its exact constant name.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "peranUser")
@XmlEnum
public enum PeranUser {

    ROLE_OPERATOR,
    ROLE_VALIDATOR,
    ROLE_APPROVER,
    ROLE_ADMIN;

    public String value() {
        return name();
    }

    /**
     * Strings matching no constant throw IllegalArgumentException.
     */
    public static PeranUser fromValue(String v) {
        return valueOf(v);
    }

}
