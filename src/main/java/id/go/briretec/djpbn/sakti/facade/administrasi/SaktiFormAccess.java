/*
 * Describes one form entry as a JAXB-bound XML type: an id, a module name, category, display
 * label, a parameters string, an aktif flag, an Integer relIndex and four nullable create, read,
 * update and delete flags. JAXB fills and reads the fields directly and writes them in propOrder
 * sequence, and each accessor only gets or sets one field.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows propOrder, not the order of the field declarations; every bound
 * field must be listed there or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saktiFormAccess", propOrder = {
    "id",
    "moduleName",
    "category",
    "displayLabel",
    "parameters",
    "aktif",
    "relIndex",
    "create",
    "read",
    "update",
    "delete"
})
public class SaktiFormAccess
    extends Auditable
{

    protected Long id;
    protected String moduleName;
    protected String category;
    protected String displayLabel;
    protected String parameters;
    // The Boolean and Integer wrappers stay null when their element is missing, so callers must
    // null-check before unboxing, for example before comparing two relIndex values or testing
    // isAktif().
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

    
    public String getModuleName() {
        return moduleName;
    }

    
    public void setModuleName(String value) {
        this.moduleName = value;
    }

    
    public String getCategory() {
        return category;
    }

    
    public void setCategory(String value) {
        this.category = value;
    }

    
    public String getDisplayLabel() {
        return displayLabel;
    }

    
    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

    
    public String getParameters() {
        return parameters;
    }

    
    public void setParameters(String value) {
        this.parameters = value;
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
