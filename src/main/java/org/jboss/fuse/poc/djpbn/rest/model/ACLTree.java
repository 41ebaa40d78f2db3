/*
 * Holds a recursive tree for JAXB XML output, where each node carries one SaktiMenuCategory and a
 * list of child nodes.
 */
package org.jboss.fuse.poc.djpbn.rest.model;

import id.go.briretec.djpbn.sakti.facade.administrasi.SaktiMenuCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "aclTree")
public class ACLTree {

    private SaktiMenuCategory acl;
    /**
     * Starts empty, so a new node is a leaf until children are added; the setter can still replace
     * the list with null.
     */
    private List<ACLTree> aclTreeList = new ArrayList<>();

    public SaktiMenuCategory getAcl() {
        return acl;
    }
    
    public void setAcl(SaktiMenuCategory acl) {
        this.acl = acl;
    }
    
    public List<ACLTree> getAclTreeList() {
        return aclTreeList;
    }
    
    public void setAclTreeList(List<ACLTree> aclTreeList) {
        this.aclTreeList = aclTreeList;
    }
    
}
