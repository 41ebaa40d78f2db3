/*
 * A JAX-WS client for the ACL management SOAP service. It extends Service, fixes the qualified
 * names of the service and its one port, and resolves a default WSDL URL once, when the class
 * loads. Callers build an instance, using either that default WSDL or their own URL and service
 * name. They then call getACLManagementFacadePort to get an ACLManagementWs proxy bound to the
 * ACLManagementFacadePort port.
 */
package briretec.go.id.djpbn.sakti.facade.administrasi;

import id.go.briretec.djpbn.sakti.facade.administrasi.ACLManagementWs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ACLManagementFacadeWsService", targetNamespace = "http://id.go.briretec/djpbn/sakti/facade/administrasi", wsdlLocation = "file:/Users/developer/workspace/workspace-perbend/sakti-converter/src/main/resources/wsdl/ACLManagementFacadeBean.wsdl")
public class ACLManagementFacadeWsService
    extends Service
{

    /**
     * Set only in the static initializer below. It stays null if the built-in location cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://id.go.briretec/djpbn/sakti/facade/administrasi", "ACLManagementFacadeWsService");
    public final static QName ACLManagementFacadePort = new QName("http://id.go.briretec/djpbn/sakti/facade/administrasi", "ACLManagementFacadePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/workspace/workspace-perbend/sakti-converter/src/main/resources/wsdl/ACLManagementFacadeBean.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only logged at INFO level, so class loading still succeeds
            // and WSDL_LOCATION is left null.
            Logger.getLogger(ACLManagementFacadeWsService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/workspace/workspace-perbend/sakti-converter/src/main/resources/wsdl/ACLManagementFacadeBean.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the service from a WSDL at another URL while keeping the default service name.
     */
    public ACLManagementFacadeWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ACLManagementFacadeWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever the static initializer stored, including null when the default URL failed to
     * parse.
     */
    public ACLManagementFacadeWsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ACLManagementWs
     */
    @WebEndpoint(name = "ACLManagementFacadePort")
    public ACLManagementWs getACLManagementFacadePort() {
        // Asks the Service base class for a proxy typed as ACLManagementWs for the port named by
        // ACLManagementFacadePort.
        return super.getPort(ACLManagementFacadePort, ACLManagementWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACLManagementWs
     */
    @WebEndpoint(name = "ACLManagementFacadePort")
    public ACLManagementWs getACLManagementFacadePort(WebServiceFeature... features) {
        // Passes the features straight through to Service.getPort along with the same port name
        // and interface.
        return super.getPort(ACLManagementFacadePort, ACLManagementWs.class, features);
    }

}
