/*
 * Request body of both REST endpoints, bound from JSON by the route's json binding mode.
 */
package org.jboss.fuse.poc.djpbn.rest.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "login")
public class Login {

    private String username;
    private String password;
    /**
     * An Integer, so a body without tahunAnggaran leaves it null; SaktiProcessorTest shows it
     * passed to loginWeb as text, 2024 becoming "2024".
     */
    private Integer tahunAnggaran;

    public String getUsername() {
        return username;
    }
    
    public void setUsername(String username) {
        this.username = username;
    }
    
    public String getPassword() {
        return password;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }
    
    public Integer getTahunAnggaran() {
        return tahunAnggaran;
    }
    
    public void setTahunAnggaran(Integer tahunAnggaran) {
        this.tahunAnggaran = tahunAnggaran;
    }
    
}
