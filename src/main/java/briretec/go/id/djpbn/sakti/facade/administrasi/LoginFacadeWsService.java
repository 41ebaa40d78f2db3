/*
 * A JAX-WS client for the login SOAP service. On load it resolves a default WSDL URL into
 * WSDL_LOCATION and defines the qualified names of the service and its LoginFacadePort port.
 * Construct it with the default WSDL or your own, then call getLoginFacadePort to get a LoginWs
 * proxy, with or without extra WebServiceFeature settings.
 */
package briretec.go.id.djpbn.sakti.facade.administrasi;

import id.go.briretec.djpbn.sakti.facade.administrasi.LoginWs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LoginFacadeWsService", targetNamespace = "http://id.go.briretec/djpbn/sakti/facade/administrasi", wsdlLocation = "file:/Users/developer/workspace/workspace-perbend/sakti-converter/src/main/resources/wsdl/LoginFacadeBean.wsdl")
public class LoginFacadeWsService
    extends Service
{

    /**
     * Assigned exactly once in the static block. It is null when the built-in location is not a
     * valid URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://id.go.briretec/djpbn/sakti/facade/administrasi", "LoginFacadeWsService");
    public final static QName LoginFacadePort = new QName("http://id.go.briretec/djpbn/sakti/facade/administrasi", "LoginFacadePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/workspace/workspace-perbend/sakti-converter/src/main/resources/wsdl/LoginFacadeBean.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO rather than thrown, so the class still loads and the
            // no-argument constructor receives a null WSDL location.
            Logger.getLogger(LoginFacadeWsService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/workspace/workspace-perbend/sakti-converter/src/main/resources/wsdl/LoginFacadeBean.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service QName and takes the WSDL from the caller, for example one served
     * by a running endpoint.
     */
    public LoginFacadeWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LoginFacadeWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION having been resolved by the static block.
     */
    public LoginFacadeWsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns LoginWs
     */
    @WebEndpoint(name = "LoginFacadePort")
    public LoginWs getLoginFacadePort() {
        // The returned proxy implements LoginWs; the Service base class builds it from the port
        // name and the interface.
        return super.getPort(LoginFacadePort, LoginWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoginWs
     */
    @WebEndpoint(name = "LoginFacadePort")
    public LoginWs getLoginFacadePort(WebServiceFeature... features) {
        return super.getPort(LoginFacadePort, LoginWs.class, features);
    }

}
