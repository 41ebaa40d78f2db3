/*
 * Reply of POST /logout; SaktiRouteTest expects {"status":"Logout successfully"} on success.
 */
package org.jboss.fuse.poc.djpbn.rest.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "status")
public class Status {

    private String status;

    public String getStatus() {
        return status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
}
