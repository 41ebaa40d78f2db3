/*
 * Carries one access-control entry as a JAXB-bound XML type: a record id, the id of the object it
 * guards, a KelompokPengguna, a KodeACL code and five nullable permission flags. JAXB reads and
 * writes the fields directly, in propOrder sequence, and each accessor only gets or sets one field
 * with no checks.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so every field must appear in propOrder; adding or
 * renaming one without updating that list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saktiACL", propOrder = {
    "id",
    "aclObjectId",
    "kelompokPengguna",
    "kode",
    "create",
    "read",
    "update",
    "delete",
    "execute"
})
public class SaktiACL
    extends Auditable
{

    protected Long id;
    protected Long aclObjectId;
    protected KelompokPengguna kelompokPengguna;
    // Bound as xs:string, so the enum travels as its text value.
    @XmlSchemaType(name = "string")
    protected KodeACL kode;
    // The flags are Boolean wrappers and stay null when their element is absent, so unboxing
    // isCreate() or the other is-getters in a condition throws NullPointerException.
    protected Boolean create;
    protected Boolean read;
    protected Boolean update;
    protected Boolean delete;
    protected Boolean execute;

    
    public Long getId() {
        return id;
    }

    
    public void setId(Long value) {
        this.id = value;
    }

    
    public Long getAclObjectId() {
        return aclObjectId;
    }

    
    public void setAclObjectId(Long value) {
        this.aclObjectId = value;
    }

    
    public KelompokPengguna getKelompokPengguna() {
        return kelompokPengguna;
    }

    
    public void setKelompokPengguna(KelompokPengguna value) {
        this.kelompokPengguna = value;
    }

    
    public KodeACL getKode() {
        return kode;
    }

    
    public void setKode(KodeACL value) {
        this.kode = value;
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

    
    public Boolean isExecute() {
        return execute;
    }

    
    public void setExecute(Boolean value) {
        this.execute = value;
    }

}
