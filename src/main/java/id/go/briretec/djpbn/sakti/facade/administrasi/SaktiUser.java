/*
 * Represents one user account as a JAXB-bound XML type: identity and contact strings, a password
 * string, an aktif flag, a JenisLogin and a PeranUser enum, the last login time, a unitTeknis
 * string, a list of KelompokPengguna, and satker and uakpb codes with their descriptions. JAXB
 * binds the fields directly and emits them in propOrder sequence. The scalar accessors only get
 * and set fields, while the roles are reached only through a lazily created live list.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field; adding a field without listing it here makes JAXB context
 * creation fail, and reordering the list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saktiUser", propOrder = {
    "id",
    "nama",
    "nip",
    "email",
    "telpon",
    "password",
    "aktif",
    "tipe",
    "peran",
    "lastLogin",
    "unitTeknis",
    "roles",
    "kodeSatker",
    "deskripsiSatker",
    "kodeUakpb",
    "deskripsiUakpb"
})
public class SaktiUser
    extends Auditable
{

    // The id is a String here, unlike the Long ids of SaktiACL, SaktiFormAccess and
    // SaktiMenuCategory.
    protected String id;
    protected String nama;
    protected String nip;
    protected String email;
    protected String telpon;
    protected String password;
    protected Boolean aktif;
    // Both enums are bound as xs:string, so they travel as their text values.
    @XmlSchemaType(name = "string")
    protected JenisLogin tipe;
    @XmlSchemaType(name = "string")
    protected PeranUser peran;
    // Bound as xs:dateTime, and null when no lastLogin element was present.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLogin;
    protected String unitTeknis;
    // With nillable set, a null entry in the list is written as an element with xsi:nil="true" and
    // is not dropped.
    @XmlElement(nillable = true)
    protected List<KelompokPengguna> roles;
    protected String kodeSatker;
    protected String deskripsiSatker;
    protected String kodeUakpb;
    protected String deskripsiUakpb;

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getNama() {
        return nama;
    }

    
    public void setNama(String value) {
        this.nama = value;
    }

    
    public String getNip() {
        return nip;
    }

    
    public void setNip(String value) {
        this.nip = value;
    }

    
    public String getEmail() {
        return email;
    }

    
    public void setEmail(String value) {
        this.email = value;
    }

    
    public String getTelpon() {
        return telpon;
    }

    
    public void setTelpon(String value) {
        this.telpon = value;
    }

    
    public String getPassword() {
        return password;
    }

    
    public void setPassword(String value) {
        this.password = value;
    }

    
    public Boolean isAktif() {
        return aktif;
    }

    
    public void setAktif(Boolean value) {
        this.aktif = value;
    }

    
    public JenisLogin getTipe() {
        return tipe;
    }

    
    public void setTipe(JenisLogin value) {
        this.tipe = value;
    }

    
    public PeranUser getPeran() {
        return peran;
    }

    
    public void setPeran(PeranUser value) {
        this.peran = value;
    }

    
    public XMLGregorianCalendar getLastLogin() {
        return lastLogin;
    }

    
    public void setLastLogin(XMLGregorianCalendar value) {
        this.lastLogin = value;
    }

    
    public String getUnitTeknis() {
        return unitTeknis;
    }

    
    public void setUnitTeknis(String value) {
        this.unitTeknis = value;
    }

    
    // Creates the list on the first call and returns that same instance after that. There is no
    // setter, so callers change roles by adding to or clearing this live list, and a new object
    // returns an empty list, never null.
    public List<KelompokPengguna> getRoles() {
        if (roles == null) {
            roles = new ArrayList<KelompokPengguna>();
        }
        return this.roles;
    }

    
    public String getKodeSatker() {
        return kodeSatker;
    }

    
    public void setKodeSatker(String value) {
        this.kodeSatker = value;
    }

    
    public String getDeskripsiSatker() {
        return deskripsiSatker;
    }

    
    public void setDeskripsiSatker(String value) {
        this.deskripsiSatker = value;
    }

    
    public String getKodeUakpb() {
        return kodeUakpb;
    }

    
    public void setKodeUakpb(String value) {
        this.kodeUakpb = value;
    }

    
    public String getDeskripsiUakpb() {
        return deskripsiUakpb;
    }

    
    public void setDeskripsiUakpb(String value) {
        this.deskripsiUakpb = value;
    }

}
