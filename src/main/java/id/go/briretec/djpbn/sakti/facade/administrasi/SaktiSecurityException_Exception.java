/*
 * Wraps a SaktiSecurityException fault bean in a checked exception, so JAX-WS can turn a SOAP
 * fault carrying that detail element into a Java throw and back; getFaultInfo hands the bean to
 * callers.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.ws.WebFault;

@WebFault(name = "SaktiSecurityException", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi")
public class SaktiSecurityException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SaktiSecurityException saktiSecurityException;

    /**
     * The constructors that take no SaktiSecurityException leave the fault bean null, so
     * getFaultInfo returns null for exceptions built through them.
     */
    public SaktiSecurityException_Exception() {
        super();
    }

    public SaktiSecurityException_Exception(String message) {
        super(message);
    }

    public SaktiSecurityException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SaktiSecurityException_Exception(String message, SaktiSecurityException saktiSecurityException) {
        super(message);
        this.saktiSecurityException = saktiSecurityException;
    }

    public SaktiSecurityException_Exception(String message, SaktiSecurityException saktiSecurityException, Throwable cause) {
        super(message, cause);
        this.saktiSecurityException = saktiSecurityException;
    }

    /**
     * 
     * @return
     *     returns fault bean: id.go.briretec.djpbn.sakti.facade.administrasi.SaktiSecurityException
     */
    public SaktiSecurityException getFaultInfo() {
        return saktiSecurityException;
    }

}
