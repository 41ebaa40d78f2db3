/*
 * Declares the remote operations of a JAX-WS service for managing users, user groups
 * (KelompokPengguna), access-control entries, ACL operations, menu categories, application forms
 * and login sessions. Every operation uses the document/literal wrapped style. Its Java arguments
 * are packed into a request wrapper bean of this package and sent as one element named after the
 * operation. The answer comes back in a matching response wrapper whose "return" child, if
 * present, carries the result. Most operations declare ACLManagementException_Exception as their
 * checked fault. Each method whose name ends in Paginated takes a PagingInfo as its last argument
 * and returns a PaginatedList.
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

@WebService(targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "ACLManagementWs")
@XmlSeeAlso(value = {ObjectFactory.class})
public interface ACLManagementWs {
    
    // The request element carries arg0 = the SaktiUser filter, arg1 = the active flag and arg2 =
    // the paging settings. Because active is a primitive boolean, it is always sent, false
    // included, so a caller cannot leave it unset. A parameter's position decides its argN name,
    // so reordering Java parameters changes which value the service reads in each slot.
    @WebMethod
    @RequestWrapper(localName = "findUserPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindUserPaginated")
    @ResponseWrapper(localName = "findUserPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindUserPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findUserPaginated(
            @WebParam(name = "arg0", targetNamespace = "") SaktiUser user,
            @WebParam(name = "arg1", targetNamespace = "") boolean active,
            @WebParam(name = "arg2", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // Tracing a call to findUserByKLPaginated(u, k, true, p): the request is a
    // findUserByKLPaginated element with unqualified children arg0 = u, arg1 = k, arg2 = true and
    // arg3 = p. Compared with findUserPaginated, the extra kl String sits at arg1 and pushes
    // active and pagingInfo one slot up. Unlike active, kl can be null.
    @WebMethod
    @RequestWrapper(localName = "findUserByKLPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindUserByKLPaginated")
    @ResponseWrapper(localName = "findUserByKLPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindUserByKLPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findUserByKLPaginated(
            @WebParam(name = "arg0", targetNamespace = "") SaktiUser user,
            @WebParam(name = "arg1", targetNamespace = "") String kl,
            @WebParam(name = "arg2", targetNamespace = "") boolean active,
            @WebParam(name = "arg3", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // Takes a whole SaktiUser at arg0 and the group as a plain String at arg1, then returns a list
    // of KelompokPengguna. In the response the list travels as repeated return elements, one per
    // item, so the Java list keeps their wire order.
    @WebMethod
    @RequestWrapper(localName = "removeKelompokPengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.RemoveKelompokPengguna")
    @ResponseWrapper(localName = "removeKelompokPenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.RemoveKelompokPenggunaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<KelompokPengguna> removeKelompokPengguna(
            @WebParam(name = "arg0", targetNamespace = "") SaktiUser user,
            @WebParam(name = "arg1", targetNamespace = "") String kelompok) throws ACLManagementException_Exception;

    // The only argument is a String key at arg0, and the result is a single KelompokPengguna. The
    // declaration permits either a null return or the checked fault for a key with no match, so
    // callers should be ready for both.
    @WebMethod
    @RequestWrapper(localName = "getKelompokPengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetKelompokPengguna")
    @ResponseWrapper(localName = "getKelompokPenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetKelompokPenggunaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public KelompokPengguna getKelompokPengguna(
            @WebParam(name = "arg0", targetNamespace = "") String kelompokPenggunaId) throws ACLManagementException_Exception;

    // Takes and returns a SaktiACL. Over SOAP the returned object is unmarshalled from the
    // response and is distinct from the argument, so any value the service fills in shows up only
    // on the returned instance.
    @WebMethod
    @RequestWrapper(localName = "saveACL", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveACL")
    @ResponseWrapper(localName = "saveACLResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveACLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SaktiACL saveACL(
            @WebParam(name = "arg0", targetNamespace = "") SaktiACL acl) throws ACLManagementException_Exception;

    // Takes no arguments, so the request is an empty getAllCategories wrapper. Every category
    // comes back in one response as repeated return elements, with no paging, unlike
    // findMenuCategoryPaginated.
    @WebMethod
    @RequestWrapper(localName = "getAllCategories", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllCategories")
    @ResponseWrapper(localName = "getAllCategoriesResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllCategoriesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<SaktiMenuCategory> getAllCategories() throws ACLManagementException_Exception;

    // Declares no checked exception, so callers need no try/catch around it. A fault the service
    // raises reaches a JAX-WS client as an unchecked exception such as SOAPFaultException, not as
    // ACLManagementException_Exception. The primitive boolean result means callers get true or
    // false, never null.
    @WebMethod
    @RequestWrapper(localName = "existsSession", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ExistsSession")
    @ResponseWrapper(localName = "existsSessionResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ExistsSessionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean existsSession(
            @WebParam(name = "arg0", targetNamespace = "") String sessionId);

    // The id is a boxed Long, so Java callers can pass null, unlike the primitive active flags
    // elsewhere. The result is a single SaktiMenuCategory in the return element.
    @WebMethod
    @RequestWrapper(localName = "getMenuCategory", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetMenuCategory")
    @ResponseWrapper(localName = "getMenuCategoryResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetMenuCategoryResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SaktiMenuCategory getMenuCategory(
            @WebParam(name = "arg0", targetNamespace = "") Long id) throws ACLManagementException_Exception;

    // Has exactly the same signature as removeKelompokPengguna: a SaktiUser at arg0, a group
    // String at arg1 and a list of KelompokPengguna back. Only the operation and wrapper names
    // tell the two apart, so calling the wrong one still compiles.
    @WebMethod
    @RequestWrapper(localName = "addKelompokPengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.AddKelompokPengguna")
    @ResponseWrapper(localName = "addKelompokPenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.AddKelompokPenggunaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<KelompokPengguna> addKelompokPengguna(
            @WebParam(name = "arg0", targetNamespace = "") SaktiUser user,
            @WebParam(name = "arg1", targetNamespace = "") String kelompok) throws ACLManagementException_Exception;

    // Declared void with no @WebResult, so its response wrapper has no children. A normal return
    // only means that no fault came back. Its signature matches deleteACL, so the operation name
    // alone decides which of the two the service runs.
    @WebMethod
    @RequestWrapper(localName = "forceDeleteACL", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ForceDeleteACL")
    @ResponseWrapper(localName = "forceDeleteACLResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ForceDeleteACLResponse")
    public void forceDeleteACL(
            @WebParam(name = "arg0", targetNamespace = "") Long id) throws ACLManagementException_Exception;

    // Sends one KelompokPengguna at arg0 and gets one back. Callers should carry on with the
    // returned object, because over SOAP it is a separate copy that holds whatever the service
    // set.
    @WebMethod
    @RequestWrapper(localName = "saveKelompokPengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveKelompokPengguna")
    @ResponseWrapper(localName = "saveKelompokPenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveKelompokPenggunaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public KelompokPengguna saveKelompokPengguna(
            @WebParam(name = "arg0", targetNamespace = "") KelompokPengguna kelompokPengguna) throws ACLManagementException_Exception;

    // Keyed by a user id String rather than a SaktiUser object, the same key that
    // getAllFormsACLByUser and getUser take. The categories arrive as one unpaged list.
    @WebMethod
    @RequestWrapper(localName = "getAllCategoryACLByUser", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllCategoryACLByUser")
    @ResponseWrapper(localName = "getAllCategoryACLByUserResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllCategoryACLByUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<SaktiMenuCategory> getAllCategoryACLByUser(
            @WebParam(name = "arg0", targetNamespace = "") String userId) throws ACLManagementException_Exception;

    // The role is passed as a String at arg0, and each matching SaktiACL arrives as a repeated
    // return element. An empty result means the response carries no return children at all.
    @WebMethod
    @RequestWrapper(localName = "getAllACLsByRole", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllACLsByRole")
    @ResponseWrapper(localName = "getAllACLsByRoleResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllACLsByRoleResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<SaktiACL> getAllACLsByRole(
            @WebParam(name = "arg0", targetNamespace = "") String role) throws ACLManagementException_Exception;

    // Takes no arguments and returns the complete AclOperation set in one response. For filtering
    // or paging use findAclOperationPaginated instead.
    @WebMethod
    @RequestWrapper(localName = "getAllAclOperation", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllAclOperation")
    @ResponseWrapper(localName = "getAllAclOperationResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllAclOperationResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<AclOperation> getAllAclOperation() throws ACLManagementException_Exception;

    /**
     * Menampilkan daftar halaman aplikasi yang bisa diakses user.
     * 
     * @param userId - user id
     * @return List<{@link SaktiFormAccess}>
     * @throws ACLManagementException_Exception 
     */
    @WebMethod
    @RequestWrapper(localName = "getAllFormsACLByUser", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllFormsACLByUser")
    @ResponseWrapper(localName = "getAllFormsACLByUserResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllFormsACLByUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<SaktiFormAccess> getAllFormsACLByUser(
            @WebParam(name = "arg0", targetNamespace = "") String userId) throws ACLManagementException_Exception;
    
    // Sends a SessionLogin and returns a SessionLogin. Other session lookups, such as
    // getSessionLogin, getSessionLoginByUserId and deleteSessionLogin, take a String key rather
    // than the object.
    @WebMethod
    @RequestWrapper(localName = "saveSessionLogin", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveSessionLogin")
    @ResponseWrapper(localName = "saveSessionLoginResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveSessionLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SessionLogin saveSessionLogin(
            @WebParam(name = "arg0", targetNamespace = "") SessionLogin sessionLogin) throws ACLManagementException_Exception;

    // Removes by a boxed Long id and is declared void. A failure can surface only as
    // ACLManagementException_Exception or a runtime web-service exception, since there is no
    // result to inspect.
    @WebMethod
    @RequestWrapper(localName = "deleteACL", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeleteACL")
    @ResponseWrapper(localName = "deleteACLResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeleteACLResponse")
    public void deleteACL(
            @WebParam(name = "arg0", targetNamespace = "") Long id) throws ACLManagementException_Exception;

    // Returns List<KelompokPengguna>, the same element type that getUserRole, addKelompokPengguna
    // and removeKelompokPengguna use. Roles and user groups therefore share one model type
    // throughout this interface.
    @WebMethod
    @RequestWrapper(localName = "getAllRoles", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllRoles")
    @ResponseWrapper(localName = "getAllRolesResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllRolesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<KelompokPengguna> getAllRoles() throws ACLManagementException_Exception;

    // Like existsSession and existsKelompokPengguna, this check declares no checked fault. Errors
    // reach a JAX-WS client only as unchecked web-service exceptions, and a normal reply is a
    // plain boolean.
    @WebMethod
    @RequestWrapper(localName = "existsPengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ExistsPengguna")
    @ResponseWrapper(localName = "existsPenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ExistsPenggunaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean existsPengguna(
            @WebParam(name = "arg0", targetNamespace = "") String userId);

    // Looks up a form by boxed Long id and returns a single SaktiFormAccess. This is the same type
    // that getAllForms, findFormsPaginated and getAllFormsACLByUser return in lists.
    @WebMethod
    @RequestWrapper(localName = "getForm", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetForm")
    @ResponseWrapper(localName = "getFormResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetFormResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SaktiFormAccess getForm(
            @WebParam(name = "arg0", targetNamespace = "") Long id) throws ACLManagementException_Exception;

    // Takes the user id as a String at arg0 and returns a full SaktiUser. Several other
    // operations, such as clearUserRole and deletePengguna, expect that whole object rather than
    // the id.
    @WebMethod
    @RequestWrapper(localName = "getUser", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SaktiUser getUser(
            @WebParam(name = "arg0", targetNamespace = "") String userId) throws ACLManagementException_Exception;

    // Void and keyed by a boxed Long id. It has the same signature as forceDeleteOperation, so
    // only the operation name on the wire separates the two calls.
    @WebMethod
    @RequestWrapper(localName = "deleteOperation", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeleteOperation")
    @ResponseWrapper(localName = "deleteOperationResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeleteOperationResponse")
    public void deleteOperation(
            @WebParam(name = "arg0", targetNamespace = "") Long id) throws ACLManagementException_Exception;

    // Three wire slots: arg0 = the SaktiMenuCategory filter, arg1 = the always-present active flag
    // and arg2 = the paging settings. The result is a PaginatedList rather than a typed list.
    @WebMethod
    @RequestWrapper(localName = "findMenuCategoryPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindMenuCategoryPaginated")
    @ResponseWrapper(localName = "findMenuCategoryPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindMenuCategoryPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findMenuCategoryPaginated(
            @WebParam(name = "arg0", targetNamespace = "") SaktiMenuCategory menuCategory,
            @WebParam(name = "arg1", targetNamespace = "") boolean active,
            @WebParam(name = "arg2", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // The list parameter is marshalled as repeated arg0 elements, one per category, and an empty
    // list sends none. The call is void, so no per-item outcome comes back; one fault stands for
    // the whole batch.
    @WebMethod
    @RequestWrapper(localName = "saveMultipleCategories", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleCategories")
    @ResponseWrapper(localName = "saveMultipleCategoriesResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleCategoriesResponse")
    public void saveMultipleCategories(
            @WebParam(name = "arg0", targetNamespace = "") List<SaktiMenuCategory> categories) throws ACLManagementException_Exception;

    // The force variant of deleteOperation, with the identical void, Long-id signature. Changing
    // either declaration without the other would let the two drift apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "forceDeleteOperation", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ForceDeleteOperation")
    @ResponseWrapper(localName = "forceDeleteOperationResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ForceDeleteOperationResponse")
    public void forceDeleteOperation(
            @WebParam(name = "arg0", targetNamespace = "") Long id) throws ACLManagementException_Exception;

    // Fetches one AclOperation by boxed Long id. Its result type matches saveAclOperation, so a
    // fetched object can be edited and passed back to that save.
    @WebMethod
    @RequestWrapper(localName = "getAclOperation", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAclOperation")
    @ResponseWrapper(localName = "getAclOperationResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAclOperationResponse")
    @WebResult(name = "return", targetNamespace = "")
    public AclOperation getAclOperation(
            @WebParam(name = "arg0", targetNamespace = "") Long id) throws ACLManagementException_Exception;

    // Takes a whole SaktiUser rather than an id, so every populated field of the user is
    // marshalled into arg0. It is void, so any changed role set must be read back separately, for
    // example through getUserRole.
    @WebMethod
    @RequestWrapper(localName = "clearUserRole", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ClearUserRole")
    @ResponseWrapper(localName = "clearUserRoleResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ClearUserRoleResponse")
    public void clearUserRole(
            @WebParam(name = "arg0", targetNamespace = "") SaktiUser user) throws ACLManagementException_Exception;

    // Takes a full SaktiUser, like forceDeletePengguna and clearUserRole. This differs from
    // deleteKelompokPengguna and deleteACL, which take only an identifier.
    @WebMethod
    @RequestWrapper(localName = "deletePengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeletePengguna")
    @ResponseWrapper(localName = "deletePenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeletePenggunaResponse")
    public void deletePengguna(
            @WebParam(name = "arg0", targetNamespace = "") SaktiUser user) throws ACLManagementException_Exception;

    // Returns a single SaktiACL for a boxed Long id. It pairs with saveACL, whose argument and
    // result use the same type.
    @WebMethod
    @RequestWrapper(localName = "getACL", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetACL")
    @ResponseWrapper(localName = "getACLResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetACLResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SaktiACL getACL(
            @WebParam(name = "arg0", targetNamespace = "") Long id) throws ACLManagementException_Exception;

    // The group is identified by a String, whereas ACL, operation and session deletes use Long or
    // session ids. forceDeleteKelompokPengguna has the same signature.
    @WebMethod
    @RequestWrapper(localName = "deleteKelompokPengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeleteKelompokPengguna")
    @ResponseWrapper(localName = "deleteKelompokPenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeleteKelompokPenggunaResponse")
    public void deleteKelompokPengguna(
            @WebParam(name = "arg0", targetNamespace = "") String kelompokPenggunaId) throws ACLManagementException_Exception;

    // Four wire slots. As an example, findSessionLoginByUserPaginated(s, "u1", false, p) sends
    // arg0 = s, arg1 = "u1", arg2 = false and arg3 = p. The active flag is sent even when false
    // because it is primitive.
    @WebMethod
    @RequestWrapper(localName = "findSessionLoginByUserPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindSessionLoginByUserPaginated")
    @ResponseWrapper(localName = "findSessionLoginByUserPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindSessionLoginByUserPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findSessionLoginByUserPaginated(
            @WebParam(name = "arg0", targetNamespace = "") SessionLogin sessionLogin,
            @WebParam(name = "arg1", targetNamespace = "") String userId,
            @WebParam(name = "arg2", targetNamespace = "") boolean active,
            @WebParam(name = "arg3", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // Each KelompokPengguna becomes one repeated arg0 element in list order. Because the call is
    // void, the caller gets no saved copies back and must fetch them again to see values the
    // service assigned.
    @WebMethod
    @RequestWrapper(localName = "saveMultipleKelompokPengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleKelompokPengguna")
    @ResponseWrapper(localName = "saveMultipleKelompokPenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleKelompokPenggunaResponse")
    public void saveMultipleKelompokPengguna(
            @WebParam(name = "arg0", targetNamespace = "") List<KelompokPengguna> kelompokPenggunas) throws ACLManagementException_Exception;

    // Returns every SaktiUser in one unpaged list. The paginated user finders (findUserPaginated,
    // findUserByKLPaginated and findUserByKLAndUnitPaginated) offer filtered, paged views instead.
    @WebMethod
    @RequestWrapper(localName = "getAllUsers", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllUsers")
    @ResponseWrapper(localName = "getAllUsersResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllUsersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<SaktiUser> getAllUsers() throws ACLManagementException_Exception;

    // Takes a whole SaktiUser at arg0 and returns that user's KelompokPengguna entries as repeated
    // return elements. It uses the same element type as getAllRoles.
    @WebMethod
    @RequestWrapper(localName = "getUserRole", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetUserRole")
    @ResponseWrapper(localName = "getUserRoleResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetUserRoleResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<KelompokPengguna> getUserRole(
            @WebParam(name = "arg0", targetNamespace = "") SaktiUser user) throws ACLManagementException_Exception;

    // Returns every SaktiFormAccess in one response. For a per-user view, getAllFormsACLByUser
    // takes a user id instead.
    @WebMethod
    @RequestWrapper(localName = "getAllForms", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllForms")
    @ResponseWrapper(localName = "getAllFormsResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllFormsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<SaktiFormAccess> getAllForms() throws ACLManagementException_Exception;

    /**
     * Find session login for specific satker, key di inputkan akan digunakan 
     * jika ingin mencari key spesifik pada field dept atau unit dari SessionLogin
     * 
     * @param satker
     * @param key
     * @param pagingInfo
     * @return
     * @throws ACLManagementException_Exception 
     */
    @WebMethod
    @RequestWrapper(localName = "findSessionLoginBySatkerPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindSessionLoginBySatkerPaginated")
    @ResponseWrapper(localName = "findSessionLoginBySatkerPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindSessionLoginBySatkerPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findSessionLoginBySatkerPaginated(
            @WebParam(name = "arg0", targetNamespace = "") String satker,
            @WebParam(name = "arg1", targetNamespace = "") String key,
            @WebParam(name = "arg2", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // Declares no checked fault, like the other two exists checks. It takes the group key as a
    // String, the same key that getKelompokPengguna and deleteKelompokPengguna use.
    @WebMethod
    @RequestWrapper(localName = "existsKelompokPengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ExistsKelompokPengguna")
    @ResponseWrapper(localName = "existsKelompokPenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ExistsKelompokPenggunaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean existsKelompokPengguna(
            @WebParam(name = "arg0", targetNamespace = "") String kelompokPenggunaId);

    // Four slots in the order filter, flag, key, paging. A call findACLPaginated(a, true, "x", p)
    // sends arg0 = a, arg1 = true, arg2 = "x" and arg3 = p. findAclOperationPaginated uses the
    // same order, but the finders without a key put pagingInfo at arg2 instead.
    @WebMethod
    @RequestWrapper(localName = "findACLPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindACLPaginated")
    @ResponseWrapper(localName = "findACLPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindACLPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findACLPaginated(
            @WebParam(name = "arg0", targetNamespace = "") SaktiACL acl,
            @WebParam(name = "arg1", targetNamespace = "") boolean active,
            @WebParam(name = "arg2", targetNamespace = "") String key,
            @WebParam(name = "arg3", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // Void, keyed by a String group id, with the same signature as deleteKelompokPengguna. Only
    // the operation name on the wire chooses between them.
    @WebMethod
    @RequestWrapper(localName = "forceDeleteKelompokPengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ForceDeleteKelompokPengguna")
    @ResponseWrapper(localName = "forceDeleteKelompokPenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ForceDeleteKelompokPenggunaResponse")
    public void forceDeleteKelompokPengguna(
            @WebParam(name = "arg0", targetNamespace = "") String kelompokPenggunaId) throws ACLManagementException_Exception;

    // Takes a SaktiFormAccess filter, the active flag and paging, in slots arg0 to arg2. The
    // result is an untyped PaginatedList, so callers must know it holds form entries.
    @WebMethod
    @RequestWrapper(localName = "findFormsPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindFormsPaginated")
    @ResponseWrapper(localName = "findFormsPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindFormsPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findFormsPaginated(
            @WebParam(name = "arg0", targetNamespace = "") SaktiFormAccess formAccess,
            @WebParam(name = "arg1", targetNamespace = "") boolean active,
            @WebParam(name = "arg2", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // Has the same three-slot shape as findFormsPaginated and findMenuCategoryPaginated, with a
    // KelompokPengguna filter at arg0.
    @WebMethod
    @RequestWrapper(localName = "findKelompokPenggunaPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindKelompokPenggunaPaginated")
    @ResponseWrapper(localName = "findKelompokPenggunaPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindKelompokPenggunaPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findKelompokPenggunaPaginated(
            @WebParam(name = "arg0", targetNamespace = "") KelompokPengguna kelompokPengguna,
            @WebParam(name = "arg1", targetNamespace = "") boolean active,
            @WebParam(name = "arg2", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // Unlike the other session finders, it takes no filter object and no active flag. dept goes to
    // arg0, unit to arg1 and pagingInfo to arg2. A null String simply leaves that slot without a
    // value.
    @WebMethod
    @RequestWrapper(localName = "findSessionLoginByDeptUnitPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindSessionLoginByDeptUnitPaginated")
    @ResponseWrapper(localName = "findSessionLoginByDeptUnitPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindSessionLoginByDeptUnitPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findSessionLoginByDeptUnitPaginated(
            @WebParam(name = "arg0", targetNamespace = "") String dept,
            @WebParam(name = "arg1", targetNamespace = "") String unit,
            @WebParam(name = "arg2", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // Sends and returns an AclOperation. Over SOAP the returned object is separate from the
    // argument and is the one that reflects the saved state.
    @WebMethod
    @RequestWrapper(localName = "saveAclOperation", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveAclOperation")
    @ResponseWrapper(localName = "saveAclOperationResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveAclOperationResponse")
    @WebResult(name = "return", targetNamespace = "")
    public AclOperation saveAclOperation(
            @WebParam(name = "arg0", targetNamespace = "") AclOperation aclOperation) throws ACLManagementException_Exception;

    // Takes a full SaktiUser with the same signature as deletePengguna. Mixing up the two names
    // compiles but invokes a different operation.
    @WebMethod
    @RequestWrapper(localName = "forceDeletePengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ForceDeletePengguna")
    @ResponseWrapper(localName = "forceDeletePenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.ForceDeletePenggunaResponse")
    public void forceDeletePengguna(
            @WebParam(name = "arg0", targetNamespace = "") SaktiUser user) throws ACLManagementException_Exception;

    // Forms travel as repeated arg0 elements, one per SaktiFormAccess, in list order. Nothing
    // comes back but success or a single fault for the whole batch.
    @WebMethod
    @RequestWrapper(localName = "saveMultipleForms", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleForms")
    @ResponseWrapper(localName = "saveMultipleFormsResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleFormsResponse")
    public void saveMultipleForms(
            @WebParam(name = "arg0", targetNamespace = "") List<SaktiFormAccess> formAccesses) throws ACLManagementException_Exception;

    // Marshals each SaktiUser as a repeated arg0 element. Unlike savePengguna, it returns nothing,
    // so saved copies must be fetched afterwards, for example with getUser.
    @WebMethod
    @RequestWrapper(localName = "saveMultipleUser", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleUser")
    @ResponseWrapper(localName = "saveMultipleUserResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleUserResponse")
    public void saveMultipleUser(
            @WebParam(name = "arg0", targetNamespace = "") List<SaktiUser> users) throws ACLManagementException_Exception;

    // Returns a single SessionLogin for a user id. findSessionLoginByUserPaginated, which takes
    // the same String key at arg1, gives a paged list instead.
    @WebMethod
    @RequestWrapper(localName = "getSessionLoginByUserId", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetSessionLoginByUserId")
    @ResponseWrapper(localName = "getSessionLoginByUserIdResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetSessionLoginByUserIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SessionLogin getSessionLoginByUserId(
            @WebParam(name = "arg0", targetNamespace = "") String userId) throws ACLManagementException_Exception;

    // Sends a SaktiUser and returns one. Callers should keep the returned instance, since over
    // SOAP it is a separate unmarshalled copy carrying whatever the service set.
    @WebMethod
    @RequestWrapper(localName = "savePengguna", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SavePengguna")
    @ResponseWrapper(localName = "savePenggunaResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SavePenggunaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SaktiUser savePengguna(
            @WebParam(name = "arg0", targetNamespace = "") SaktiUser user) throws ACLManagementException_Exception;

    // The three-slot finder shape: a SessionLogin filter at arg0, the primitive active flag at
    // arg1 and paging at arg2. Compare findSessionLoginByUserPaginated, which inserts a user id
    // String at arg1.
    @WebMethod
    @RequestWrapper(localName = "findSessionLoginPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindSessionLoginPaginated")
    @ResponseWrapper(localName = "findSessionLoginPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindSessionLoginPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findSessionLoginPaginated(
            @WebParam(name = "arg0", targetNamespace = "") SessionLogin sessionLogin,
            @WebParam(name = "arg1", targetNamespace = "") boolean active,
            @WebParam(name = "arg2", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // Same argument order as findACLPaginated: filter object, active flag, key String, paging.
    // Keeping both orders aligned matters, because each position maps to a fixed argN element
    // name.
    @WebMethod
    @RequestWrapper(localName = "findAclOperationPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindAclOperationPaginated")
    @ResponseWrapper(localName = "findAclOperationPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindAclOperationPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findAclOperationPaginated(
            @WebParam(name = "arg0", targetNamespace = "") AclOperation aclOperation,
            @WebParam(name = "arg1", targetNamespace = "") boolean active,
            @WebParam(name = "arg2", targetNamespace = "") String key,
            @WebParam(name = "arg3", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // This finder has the most slots, five in all. A call findUserByKLAndUnitPaginated(u, "k",
    // "n", true, p) sends arg0 = u, arg1 = "k", arg2 = "n", arg3 = true and arg4 = p. Dropping
    // unit would turn it into the findUserByKLPaginated layout.
    @WebMethod
    @RequestWrapper(localName = "findUserByKLAndUnitPaginated", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindUserByKLAndUnitPaginated")
    @ResponseWrapper(localName = "findUserByKLAndUnitPaginatedResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.FindUserByKLAndUnitPaginatedResponse")
    @WebResult(name = "return", targetNamespace = "")
    public PaginatedList findUserByKLAndUnitPaginated(
            @WebParam(name = "arg0", targetNamespace = "") SaktiUser user,
            @WebParam(name = "arg1", targetNamespace = "") String kl,
            @WebParam(name = "arg2", targetNamespace = "") String unit,
            @WebParam(name = "arg3", targetNamespace = "") boolean active,
            @WebParam(name = "arg4", targetNamespace = "") PagingInfo pagingInfo) throws ACLManagementException_Exception;

    // Looks up a session by the same String sessionId that existsSession and deleteSessionLogin
    // use. Unlike existsSession, it declares the checked fault, so a lookup may throw where the
    // existence check would only return false.
    @WebMethod
    @RequestWrapper(localName = "getSessionLogin", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetSessionLogin")
    @ResponseWrapper(localName = "getSessionLoginResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetSessionLoginResponse")
    @WebResult(name = "return", targetNamespace = "")
    public SessionLogin getSessionLogin(
            @WebParam(name = "arg0", targetNamespace = "") String sessionId) throws ACLManagementException_Exception;

    // Each SaktiACL becomes one repeated arg0 element. The void result gives no per-entry status,
    // so one fault covers the whole list.
    @WebMethod
    @RequestWrapper(localName = "saveMultipleACL", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleACL")
    @ResponseWrapper(localName = "saveMultipleACLResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleACLResponse")
    public void saveMultipleACL(
            @WebParam(name = "arg0", targetNamespace = "") List<SaktiACL> acls) throws ACLManagementException_Exception;

    // Batch counterpart of saveAclOperation: operations go out as repeated arg0 elements in list
    // order, and nothing is returned.
    @WebMethod
    @RequestWrapper(localName = "saveMultipleAclOperations", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleAclOperations")
    @ResponseWrapper(localName = "saveMultipleAclOperationsResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.SaveMultipleAclOperationsResponse")
    public void saveMultipleAclOperations(
            @WebParam(name = "arg0", targetNamespace = "") List<AclOperation> aclOperations) throws ACLManagementException_Exception;

    // Void, and keyed by the same sessionId String as getSessionLogin and existsSession. After a
    // normal return, existsSession can be used to check that the session is gone.
    @WebMethod
    @RequestWrapper(localName = "deleteSessionLogin", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeleteSessionLogin")
    @ResponseWrapper(localName = "deleteSessionLoginResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.DeleteSessionLoginResponse")
    public void deleteSessionLogin(
            @WebParam(name = "arg0", targetNamespace = "") String sessionId) throws ACLManagementException_Exception;

    // Returns every SessionLogin in one unpaged response. The four session finders
    // (findSessionLoginPaginated, findSessionLoginByUserPaginated,
    // findSessionLoginBySatkerPaginated and findSessionLoginByDeptUnitPaginated) give filtered,
    // paged views instead.
    @WebMethod
    @RequestWrapper(localName = "getAllSessionLogins", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllSessionLogins")
    @ResponseWrapper(localName = "getAllSessionLoginsResponse", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", className = "id.go.briretec.djpbn.sakti.facade.administrasi.GetAllSessionLoginsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<SessionLogin> getAllSessionLogins() throws ACLManagementException_Exception;
}
