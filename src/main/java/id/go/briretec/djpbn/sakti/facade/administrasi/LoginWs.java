/*
 * Declares nine SOAP operations as a JAX-WS service endpoint interface, from which a client proxy
 * or endpoint is built. The RequestWrapper and ResponseWrapper on each operation name the JAXB
 * classes that hold its arguments and result. For example, login maps to Login and LoginResponse,
 * and loginWeb maps to LoginWeb and LoginWebResponse; both replies carry a LoginWrapper, built
 * from four and three string arguments respectively. Arguments travel as unqualified elements arg0
 * to argN and results as return, so WebParam names, not Java parameter names, fix the message
 * shape. login, loginWeb, ubahPassword and isLogin declare SaktiSecurityException_Exception, and
 * ubahPassword, logout and logoutByUser declare ACLManagementException_Exception.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every RequestWrapper and ResponseWrapper below repeats this namespace for its wrapper element,
 * while the child elements use the empty namespace. A change here must be copied into all of them,
 * or the operation elements will no longer share the port type's namespace. The name attribute
 * fixes the port type name, so the wire contract stays the same even if the Java interface is
 * renamed.
 */
@WebService(targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "LoginWs")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the classes that the factory references to the binding
    // context it builds for this interface. That way, types reached only through wrappers or
    // subclasses can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface LoginWs {

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resetPassword", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ResetPassword")
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ResetPasswordResponse")
    public Integer resetPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @param arg3
     * @return
     *     returns id.go.briretec.djpbn.sakti.facade.administrasi.LoginWrapper
     * @throws SaktiSecurityException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.LoginResponse")
    public LoginWrapper login(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws SaktiSecurityException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns id.go.briretec.djpbn.sakti.facade.administrasi.SaktiUser
     * @throws SaktiSecurityException_Exception
     * @throws ACLManagementException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ubahPassword", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.UbahPassword")
    @ResponseWrapper(localName = "ubahPasswordResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.UbahPasswordResponse")
    public SaktiUser ubahPassword(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws SaktiSecurityException_Exception, ACLManagementException_Exception
    ;

    /**
     * 
     * @throws ACLManagementException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.LogoutResponse")
    public void logout()
        throws ACLManagementException_Exception
    ;

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deactivateUser", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeactivateUser")
    @ResponseWrapper(localName = "deactivateUserResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeactivateUserResponse")
    public void deactivateUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<id.go.briretec.djpbn.sakti.facade.administrasi.SaktiUser>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findUserByNip", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindUserByNip")
    @ResponseWrapper(localName = "findUserByNipResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindUserByNipResponse")
    public List<SaktiUser> findUserByNip(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns id.go.briretec.djpbn.sakti.facade.administrasi.LoginWrapper
     * @throws SaktiSecurityException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loginWeb", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.LoginWeb")
    @ResponseWrapper(localName = "loginWebResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.LoginWebResponse")
    public LoginWrapper loginWeb(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws SaktiSecurityException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws ACLManagementException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logoutByUser", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.LogoutByUser")
    @ResponseWrapper(localName = "logoutByUserResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.LogoutByUserResponse")
    public void logoutByUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws ACLManagementException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws SaktiSecurityException_Exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isLogin", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.IsLogin")
    @ResponseWrapper(localName = "isLoginResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.IsLoginResponse")
    public boolean isLogin(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws SaktiSecurityException_Exception
    ;

}
