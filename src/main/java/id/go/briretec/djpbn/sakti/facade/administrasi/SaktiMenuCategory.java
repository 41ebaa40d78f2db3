/*
 * Holds one menu category as a JAXB-bound XML type: an id, a parent kept as a String, a kode and
 * label, an aktif flag, an Integer relIndex and four nullable permission flags. JAXB binds the
 * fields directly and writes them in propOrder sequence, and the accessors add no validation, so
 * any value a caller sets goes out unchanged.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the XML layout; a field added here needs a matching propOrder
 * entry or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saktiMenuCategory", propOrder = {
    "id",
    "parent",
    "kode",
    "label",
    "aktif",
    "relIndex",
    "create",
    "read",
    "update",
    "delete"
})
public class SaktiMenuCategory
    extends Auditable
{

    protected Long id;
    // parent is typed as a plain String rather than a SaktiMenuCategory, so no object link between
    // categories is kept in this class.
    protected String parent;
    protected String kode;
    protected String label;
    protected Boolean aktif;
    protected Integer relIndex;
    protected Boolean create;
    protected Boolean read;
    protected Boolean update;
    protected Boolean delete;

    
    public Long getId() {
        return id;
    }

    
    public void setId(Long value) {
        this.id = value;
    }

    
    public String getParent() {
        return parent;
    }

    
    public void setParent(String value) {
        this.parent = value;
    }

    
    public String getKode() {
        return kode;
    }

    
    public void setKode(String value) {
        this.kode = value;
    }

    
    public String getLabel() {
        return label;
    }

    
    public void setLabel(String value) {
        this.label = value;
    }

    
    public Boolean isAktif() {
        return aktif;
    }

    
    public void setAktif(Boolean value) {
        this.aktif = value;
    }

    
    public Integer getRelIndex() {
        return relIndex;
    }

    
    public void setRelIndex(Integer value) {
        this.relIndex = value;
    }

    
    public Boolean isCreate() {
        return create;
    }

    
    public void setCreate(Boolean value) {
        this.create = value;
    }

    
    public Boolean isRead() {
        return read;
    }

    
    public void setRead(Boolean value) {
        this.read = value;
    }

    
    public Boolean isUpdate() {
        return update;
    }

    
    public void setUpdate(Boolean value) {
        this.update = value;
    }

    
    public Boolean isDelete() {
        return delete;
    }

    
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
