package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Login result shared by login and loginWeb. FIELD access means JAXB reads and writes the fields
 * directly. Setters are therefore skipped while unmarshalling, and any check added to them never
 * runs for data from the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWrapper", propOrder = {
    "dekon2",
    "dekonDesc",
    "dekonId",
    "deptDesc",
    "deptId",
    "email",
    "jenisLogin",
    "jenisSatkerDesc",
    "jenisSatkerId",
    "kodeBaPelaksana",
    "kodeEs1Pelaksana",
    "kodeWilayah",
    "kppnDesc",
    "kppnId",
    "lokasiSatker",
    "nip",
    "role",
    "satkerDesc",
    "satkerId",
    "sessionId",
    "status",
    "tahunAnggaran",
    "tahunAnggaranId",
    "tahunAnggaranTanggalAkhir",
    "tahunAnggaranTanggalAwal",
    "uakpbId",
    "unitDesc",
    "unitId",
    "unitKode",
    "unitTeknis",
    "userId"
})
public class LoginWrapper {

    // Every field must appear in propOrder, which fixes the element order on the wire. Adding or
    // renaming a field without updating that list makes building the JAXB context fail.
    protected String dekon2;
    protected String dekonDesc;
    protected String dekonId;
    protected String deptDesc;
    protected String deptId;
    protected String email;
    // This is boxed, so a reply without jenisLogin leaves null here. Assigning that null to an int
    // throws NullPointerException.
    protected Integer jenisLogin;
    protected String jenisSatkerDesc;
    protected String jenisSatkerId;
    protected String kodeBaPelaksana;
    protected String kodeEs1Pelaksana;
    protected String kodeWilayah;
    protected String kppnDesc;
    protected String kppnId;
    protected String lokasiSatker;
    // No length or format check is made on nip or on any other String here. Null and empty values
    // pass through as received.
    protected String nip;
    // role is a plain Integer, not a PeranUser constant, and it is null when absent.
    protected Integer role;
    protected String satkerDesc;
    protected String satkerId;
    protected String sessionId;
    // This is a primitive boolean. A missing status element leaves false, the same as an explicit
    // false, so absence cannot be detected here.
    protected boolean status;
    // The budget year is carried both as this Integer and as tahunAnggaranId. Nothing here keeps
    // the two consistent.
    protected Integer tahunAnggaran;
    protected String tahunAnggaranId;
    // This is mapped to xs:dateTime. XMLGregorianCalendar keeps only the fields that were sent, so
    // the timezone may be undefined and must be checked before converting to an instant.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tahunAnggaranTanggalAkhir;
    // This uses the same binding as tahunAnggaranTanggalAkhir. Nothing here checks that the start
    // precedes the end, and either may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tahunAnggaranTanggalAwal;
    protected String uakpbId;
    protected String unitDesc;
    protected String unitId;
    protected String unitKode;
    protected String unitTeknis;
    protected String userId;

    /**
     * Gets the value of the dekon2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDekon2() {
        return dekon2;
    }

    /**
     * Sets the value of the dekon2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDekon2(String value) {
        // The value is stored as given. Like every setter here, it does no validation and accepts
        // null.
        this.dekon2 = value;
    }

    /**
     * Gets the value of the dekonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDekonDesc() {
        return dekonDesc;
    }

    /**
     * Sets the value of the dekonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDekonDesc(String value) {
        this.dekonDesc = value;
    }

    /**
     * Gets the value of the dekonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDekonId() {
        return dekonId;
    }

    /**
     * Sets the value of the dekonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDekonId(String value) {
        this.dekonId = value;
    }

    /**
     * Gets the value of the deptDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptDesc() {
        return deptDesc;
    }

    /**
     * Sets the value of the deptDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptDesc(String value) {
        this.deptDesc = value;
    }

    /**
     * Gets the value of the deptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptId() {
        return deptId;
    }

    /**
     * Sets the value of the deptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptId(String value) {
        this.deptId = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the jenisLogin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJenisLogin() {
        // Returns null when jenisLogin was not sent.
        return jenisLogin;
    }

    /**
     * Sets the value of the jenisLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJenisLogin(Integer value) {
        this.jenisLogin = value;
    }

    /**
     * Gets the value of the jenisSatkerDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJenisSatkerDesc() {
        return jenisSatkerDesc;
    }

    /**
     * Sets the value of the jenisSatkerDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJenisSatkerDesc(String value) {
        this.jenisSatkerDesc = value;
    }

    /**
     * Gets the value of the jenisSatkerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJenisSatkerId() {
        return jenisSatkerId;
    }

    /**
     * Sets the value of the jenisSatkerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJenisSatkerId(String value) {
        this.jenisSatkerId = value;
    }

    /**
     * Gets the value of the kodeBaPelaksana property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeBaPelaksana() {
        return kodeBaPelaksana;
    }

    /**
     * Sets the value of the kodeBaPelaksana property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeBaPelaksana(String value) {
        this.kodeBaPelaksana = value;
    }

    /**
     * Gets the value of the kodeEs1Pelaksana property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeEs1Pelaksana() {
        return kodeEs1Pelaksana;
    }

    /**
     * Sets the value of the kodeEs1Pelaksana property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeEs1Pelaksana(String value) {
        this.kodeEs1Pelaksana = value;
    }

    /**
     * Gets the value of the kodeWilayah property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeWilayah() {
        return kodeWilayah;
    }

    /**
     * Sets the value of the kodeWilayah property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeWilayah(String value) {
        this.kodeWilayah = value;
    }

    /**
     * Gets the value of the kppnDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKppnDesc() {
        return kppnDesc;
    }

    /**
     * Sets the value of the kppnDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKppnDesc(String value) {
        this.kppnDesc = value;
    }

    /**
     * Gets the value of the kppnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKppnId() {
        return kppnId;
    }

    /**
     * Sets the value of the kppnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKppnId(String value) {
        this.kppnId = value;
    }

    /**
     * Gets the value of the lokasiSatker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokasiSatker() {
        return lokasiSatker;
    }

    /**
     * Sets the value of the lokasiSatker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokasiSatker(String value) {
        this.lokasiSatker = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRole() {
        // Returns null when role was not sent. Callers comparing codes should guard before
        // unboxing.
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRole(Integer value) {
        this.role = value;
    }

    /**
     * Gets the value of the satkerDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatkerDesc() {
        return satkerDesc;
    }

    /**
     * Sets the value of the satkerDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatkerDesc(String value) {
        this.satkerDesc = value;
    }

    /**
     * Gets the value of the satkerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatkerId() {
        return satkerId;
    }

    /**
     * Sets the value of the satkerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatkerId(String value) {
        this.satkerId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        // This is never null. It returns false both for an explicit false and for a reply that
        // omitted status.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the tahunAnggaran property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTahunAnggaran() {
        // Returns null when the year was not sent.
        return tahunAnggaran;
    }

    /**
     * Sets the value of the tahunAnggaran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTahunAnggaran(Integer value) {
        this.tahunAnggaran = value;
    }

    /**
     * Gets the value of the tahunAnggaranId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTahunAnggaranId() {
        return tahunAnggaranId;
    }

    /**
     * Sets the value of the tahunAnggaranId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTahunAnggaranId(String value) {
        this.tahunAnggaranId = value;
    }

    /**
     * Gets the value of the tahunAnggaranTanggalAkhir property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTahunAnggaranTanggalAkhir() {
        // Returns the held calendar itself, so changing it changes this wrapper too.
        return tahunAnggaranTanggalAkhir;
    }

    /**
     * Sets the value of the tahunAnggaranTanggalAkhir property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTahunAnggaranTanggalAkhir(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference, not a copy. Since XMLGregorianCalendar is
        // mutable, later edits by the caller show through here.
        this.tahunAnggaranTanggalAkhir = value;
    }

    /**
     * Gets the value of the tahunAnggaranTanggalAwal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTahunAnggaranTanggalAwal() {
        // Like the end-date getter, this returns the live calendar, or null if the value was not
        // sent.
        return tahunAnggaranTanggalAwal;
    }

    /**
     * Sets the value of the tahunAnggaranTanggalAwal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTahunAnggaranTanggalAwal(XMLGregorianCalendar value) {
        // Keeps the given reference. Pass a copy if the caller will go on modifying its calendar.
        this.tahunAnggaranTanggalAwal = value;
    }

    /**
     * Gets the value of the uakpbId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUakpbId() {
        return uakpbId;
    }

    /**
     * Sets the value of the uakpbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUakpbId(String value) {
        this.uakpbId = value;
    }

    /**
     * Gets the value of the unitDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitDesc() {
        return unitDesc;
    }

    /**
     * Sets the value of the unitDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitDesc(String value) {
        this.unitDesc = value;
    }

    /**
     * Gets the value of the unitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitId(String value) {
        this.unitId = value;
    }

    /**
     * Gets the value of the unitKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitKode() {
        return unitKode;
    }

    /**
     * Sets the value of the unitKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitKode(String value) {
        this.unitKode = value;
    }

    /**
     * Gets the value of the unitTeknis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitTeknis() {
        return unitTeknis;
    }

    /**
     * Sets the value of the unitTeknis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitTeknis(String value) {
        this.unitTeknis = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
