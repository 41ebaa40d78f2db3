/*
 * Reply body of POST /login, written as JSON with these four properties as keys.
 */
package org.jboss.fuse.poc.djpbn.rest.model;

import id.go.briretec.djpbn.sakti.facade.administrasi.LoginWrapper;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "session")
public class Session {

    private String username;
    /**
     * SaktiRouteTest expects this to match the sessionId inside loginWrapper.
     */
    private String sessionId;
    private LoginWrapper loginWrapper;
    /**
     * Root of the tree built from the user's flat category list; its aclTreeList holds the
     * top-level categories, each acl carrying its own create, read, update and delete flags.
     */
    private ACLTree aclTree;

    public String getUsername() {
        return username;
    }
    
    public void setUsername(String username) {
        this.username = username;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public LoginWrapper getLoginWrapper() {
        return loginWrapper;
    }
    
    public void setLoginWrapper(LoginWrapper loginWrapper) {
        this.loginWrapper = loginWrapper;
    }
    
    public ACLTree getAclTree() {
        return aclTree;
    }
    
    public void setAclTree(ACLTree aclTree) {
        this.aclTree = aclTree;
    }
    
}
