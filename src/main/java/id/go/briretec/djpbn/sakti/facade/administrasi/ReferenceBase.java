package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for reference types. XmlSeeAlso adds SumberData and KelompokPengguna to the JAXB
 * context so they can appear where this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceBase", propOrder = {
    "id",
    "deskripsi"
})
@XmlSeeAlso({
    SumberData.class,
    KelompokPengguna.class
})
public abstract class ReferenceBase
    extends Auditable
{

    // id and deskripsi come after the elements inherited from Auditable, since a subtype's own
    // elements follow its base type's in XML order.
    protected String id;
    protected String deskripsi;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the deskripsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeskripsi() {
        return deskripsi;
    }

    /**
     * Sets the value of the deskripsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeskripsi(String value) {
        this.deskripsi = value;
    }

}
