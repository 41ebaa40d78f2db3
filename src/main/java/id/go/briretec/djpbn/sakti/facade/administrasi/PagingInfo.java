package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are primitives, so an absent element reads as 0 or false. A pageSize of 0 cannot be
 * told apart from one that was not sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagingInfo", propOrder = {
    "currentPage",
    "pageCount",
    "pageSize",
    "retrieveAll"
})
public class PagingInfo {

    // There are no range checks: setters accept zero and negative values, and nothing keeps
    // currentPage within pageCount.
    protected int currentPage;
    protected int pageCount;
    protected int pageSize;
    protected boolean retrieveAll;

    /**
     * Gets the value of the currentPage property.
     * 
     */
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Sets the value of the currentPage property.
     * 
     */
    public void setCurrentPage(int value) {
        this.currentPage = value;
    }

    /**
     * Gets the value of the pageCount property.
     * 
     */
    public int getPageCount() {
        return pageCount;
    }

    /**
     * Sets the value of the pageCount property.
     * 
     */
    public void setPageCount(int value) {
        this.pageCount = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the retrieveAll property.
     * 
     */
    public boolean isRetrieveAll() {
        return retrieveAll;
    }

    /**
     * Sets the value of the retrieveAll property.
     * 
     */
    public void setRetrieveAll(boolean value) {
        this.retrieveAll = value;
    }

}
