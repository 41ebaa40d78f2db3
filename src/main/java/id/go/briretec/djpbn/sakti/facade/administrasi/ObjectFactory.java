/*
 * Registers with JAXB the global XML elements of one namespace, so that a JAXBContext built on
 * this package can map those elements to and from the bean classes beside it. For each bean there
 * is a no-argument factory that returns a fresh instance. For each declared element there is an
 * overload of the same name that wraps a given bean in a JAXBElement carrying that element's
 * qualified name. The qualified names are built once as static constants that all use a single
 * namespace URI. The @XmlElementDecl annotation on each wrapping method must repeat the namespace
 * and local name of the constant it passes. The class holds no instance state, so any number of
 * factory instances behave the same and can be shared between threads.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the one namespace URI shared by the whole registry with the local name
     * of a single element. It is built once when the class loads, and every call to the matching
     * wrapper method reuses the same immutable QName instead of allocating a new one. The local
     * part here, aclOperation, must equal the name attribute on createAclOperation(AclOperation).
     * Otherwise the name JAXB binds from the annotation and the name written on marshalling would
     * disagree.
     */
    private static final QName _AclOperation_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "aclOperation");

    /**
     * The field name comes from the element name with a leading underscore and a _QNAME suffix, so
     * _AddKelompokPengguna_QNAME holds the local part addKelompokPengguna. The wrapper methods
     * refer to these constants by field only and never look a name up by string, so renaming a
     * field means updating exactly one return statement.
     */
    private static final QName _AddKelompokPengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "addKelompokPengguna");

    /**
     * Most names here come in pairs whose second member adds a Response suffix to the first, as
     * addKelompokPengguna and addKelompokPenggunaResponse do. The two members are separate
     * elements with separate bean classes, so each needs its own constant, no-argument factory and
     * wrapper method.
     */
    private static final QName _AddKelompokPenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "addKelompokPenggunaResponse");

    /**
     * clearUserRole and clearUserRoleResponse follow the same pairing. QName equality compares
     * namespace URI and local part exactly, with no case folding, so the casing in these strings
     * is part of the contract.
     */
    private static final QName _ClearUserRole_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "clearUserRole");

    private static final QName _ClearUserRoleResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "clearUserRoleResponse");

    /**
     * deleteACL is a different element from forceDeleteACL further down. Each has its own
     * constant, bean class and wrapper. Passing a DeleteACL bean to createForceDeleteACL does not
     * compile, because the parameter types differ, so the compiler keeps the two apart.
     */
    private static final QName _DeleteACL_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "deleteACL");

    private static final QName _DeleteACLResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "deleteACLResponse");

    /**
     * deleteKelompokPengguna, forceDeleteKelompokPengguna and removeKelompokPengguna are three
     * distinct local names. The strings share a suffix but have no other link, so changing one
     * constant leaves the other two untouched.
     */
    private static final QName _DeleteKelompokPengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "deleteKelompokPengguna");

    private static final QName _DeleteKelompokPenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "deleteKelompokPenggunaResponse");

    /**
     * deleteOperation here and forceDeleteOperation further down again differ only by the force
     * prefix. They follow the same one-constant-per-element rule as the ACL pair.
     */
    private static final QName _DeleteOperation_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "deleteOperation");

    private static final QName _DeleteOperationResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "deleteOperationResponse");

    private static final QName _DeletePengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "deletePengguna");

    private static final QName _DeletePenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "deletePenggunaResponse");

    /**
     * deleteSessionLogin is the only delete-style name for session logins; this list has no force
     * variant for it.
     */
    private static final QName _DeleteSessionLogin_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "deleteSessionLogin");

    private static final QName _DeleteSessionLoginResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "deleteSessionLoginResponse");

    /**
     * The three exists-style names (existsKelompokPengguna, existsPengguna, existsSession) each
     * come with a Response partner. That gives six constants, all built the same way.
     */
    private static final QName _ExistsKelompokPengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "existsKelompokPengguna");

    private static final QName _ExistsKelompokPenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "existsKelompokPenggunaResponse");

    private static final QName _ExistsPengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "existsPengguna");

    private static final QName _ExistsPenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "existsPenggunaResponse");

    private static final QName _ExistsSession_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "existsSession");

    private static final QName _ExistsSessionResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "existsSessionResponse");

    /**
     * findACLPaginated writes ACL in capitals, while findAclOperationPaginated on the next pair
     * writes Acl. Both spellings are kept exactly, because a QName built with the other casing
     * would not match the declared element.
     */
    private static final QName _FindACLPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findACLPaginated");

    private static final QName _FindACLPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findACLPaginatedResponse");

    private static final QName _FindAclOperationPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findAclOperationPaginated");

    private static final QName _FindAclOperationPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findAclOperationPaginatedResponse");

    /**
     * findFormsPaginated and findMenuCategoryPaginated follow the same find-then-Paginated naming
     * as the ACL searches. Each is paired with its own Response constant.
     */
    private static final QName _FindFormsPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findFormsPaginated");

    private static final QName _FindFormsPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findFormsPaginatedResponse");

    private static final QName _FindKelompokPenggunaPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findKelompokPenggunaPaginated");

    private static final QName _FindKelompokPenggunaPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findKelompokPenggunaPaginatedResponse");

    private static final QName _FindMenuCategoryPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findMenuCategoryPaginated");

    private static final QName _FindMenuCategoryPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findMenuCategoryPaginatedResponse");

    /**
     * Four session-login search names share the find…Paginated shape and differ only in the middle
     * of the local name: ByDeptUnit, BySatker, ByUser, and none at all. The string is the only
     * thing that tells them apart.
     */
    private static final QName _FindSessionLoginByDeptUnitPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findSessionLoginByDeptUnitPaginated");

    private static final QName _FindSessionLoginByDeptUnitPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findSessionLoginByDeptUnitPaginatedResponse");

    private static final QName _FindSessionLoginBySatkerPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findSessionLoginBySatkerPaginated");

    private static final QName _FindSessionLoginBySatkerPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findSessionLoginBySatkerPaginatedResponse");

    private static final QName _FindSessionLoginByUserPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findSessionLoginByUserPaginated");

    private static final QName _FindSessionLoginByUserPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findSessionLoginByUserPaginatedResponse");

    private static final QName _FindSessionLoginPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findSessionLoginPaginated");

    private static final QName _FindSessionLoginPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findSessionLoginPaginatedResponse");

    /**
     * Three user search names (findUserByKLAndUnitPaginated, findUserByKLPaginated,
     * findUserPaginated) are kept in the order their local names sort. "ByKLAndUnit" sorts before
     * "ByKLPaginated" because 'A' comes before 'P'.
     */
    private static final QName _FindUserByKLAndUnitPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findUserByKLAndUnitPaginated");

    private static final QName _FindUserByKLAndUnitPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findUserByKLAndUnitPaginatedResponse");

    private static final QName _FindUserByKLPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findUserByKLPaginated");

    private static final QName _FindUserByKLPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findUserByKLPaginatedResponse");

    private static final QName _FindUserPaginated_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findUserPaginated");

    private static final QName _FindUserPaginatedResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "findUserPaginatedResponse");

    /**
     * The four force-prefixed names cover ACL, KelompokPengguna, Operation and Pengguna, each with
     * a Response partner. Only those four base names have a force variant in this registry.
     */
    private static final QName _ForceDeleteACL_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "forceDeleteACL");

    private static final QName _ForceDeleteACLResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "forceDeleteACLResponse");

    private static final QName _ForceDeleteKelompokPengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "forceDeleteKelompokPengguna");

    private static final QName _ForceDeleteKelompokPenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "forceDeleteKelompokPenggunaResponse");

    private static final QName _ForceDeleteOperation_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "forceDeleteOperation");

    private static final QName _ForceDeleteOperationResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "forceDeleteOperationResponse");

    private static final QName _ForceDeletePengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "forceDeletePengguna");

    private static final QName _ForceDeletePenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "forceDeletePenggunaResponse");

    /**
     * getACL and getAclOperation differ in case as well as length. As with the find names, these
     * are distinct QNames that must stay spelled as declared.
     */
    private static final QName _GetACL_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getACL");

    private static final QName _GetACLResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getACLResponse");

    private static final QName _GetAclOperation_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAclOperation");

    private static final QName _GetAclOperationResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAclOperationResponse");

    /**
     * getAllACLsByRole uses the plural ACLs in its local name, unlike the other ACL names. The
     * constant field keeps that spelling as _GetAllACLsByRole_QNAME.
     */
    private static final QName _GetAllACLsByRole_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllACLsByRole");

    private static final QName _GetAllACLsByRoleResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllACLsByRoleResponse");

    private static final QName _GetAllAclOperation_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllAclOperation");

    private static final QName _GetAllAclOperationResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllAclOperationResponse");

    private static final QName _GetAllCategories_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllCategories");

    private static final QName _GetAllCategoriesResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllCategoriesResponse");

    private static final QName _GetAllCategoryACLByUser_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllCategoryACLByUser");

    private static final QName _GetAllCategoryACLByUserResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllCategoryACLByUserResponse");

    /**
     * These constants are ordered by local name, not by pairing. getAllForms comes first, then
     * getAllFormsACLByUser and its Response, and getAllFormsResponse only after them, because 'A'
     * sorts before 'R'. Field order has no effect at run time.
     */
    private static final QName _GetAllForms_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllForms");

    private static final QName _GetAllFormsACLByUser_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllFormsACLByUser");

    private static final QName _GetAllFormsACLByUserResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllFormsACLByUserResponse");

    private static final QName _GetAllFormsResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllFormsResponse");

    /**
     * getAllRoles, getAllSessionLogins and getAllUsers follow the getAll naming of the forms and
     * categories names. Each has its matching Response constant.
     */
    private static final QName _GetAllRoles_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllRoles");

    private static final QName _GetAllRolesResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllRolesResponse");

    private static final QName _GetAllSessionLogins_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllSessionLogins");

    private static final QName _GetAllSessionLoginsResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllSessionLoginsResponse");

    private static final QName _GetAllUsers_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllUsers");

    private static final QName _GetAllUsersResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getAllUsersResponse");

    private static final QName _GetForm_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getForm");

    private static final QName _GetFormResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getFormResponse");

    private static final QName _GetKelompokPengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getKelompokPengguna");

    private static final QName _GetKelompokPenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getKelompokPenggunaResponse");

    private static final QName _GetMenuCategory_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getMenuCategory");

    private static final QName _GetMenuCategoryResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getMenuCategoryResponse");

    /**
     * The same sort order puts getSessionLoginByUserId and its Response between getSessionLogin
     * and getSessionLoginResponse. Readers scanning for a request's partner should search by name
     * rather than expect it on the next line.
     */
    private static final QName _GetSessionLogin_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getSessionLogin");

    private static final QName _GetSessionLoginByUserId_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getSessionLoginByUserId");

    private static final QName _GetSessionLoginByUserIdResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getSessionLoginByUserIdResponse");

    private static final QName _GetSessionLoginResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getSessionLoginResponse");

    private static final QName _GetUser_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getUser");

    private static final QName _GetUserResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getUserResponse");

    /**
     * getUserRole pairs with getUserRoleResponse. Both are separate from clearUserRole near the
     * top, even though they refer to the same word pair in their names.
     */
    private static final QName _GetUserRole_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getUserRole");

    private static final QName _GetUserRoleResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "getUserRoleResponse");

    private static final QName _RemoveKelompokPengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "removeKelompokPengguna");

    private static final QName _RemoveKelompokPenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "removeKelompokPenggunaResponse");

    /**
     * saktiACL, saktiFormAccess, saktiMenuCategory and saktiUser have no Response partner. Each is
     * a lone element whose content is the bean class of the same base name.
     */
    private static final QName _SaktiACL_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saktiACL");

    private static final QName _SaktiFormAccess_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saktiFormAccess");

    private static final QName _SaktiMenuCategory_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saktiMenuCategory");

    private static final QName _SaktiUser_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saktiUser");

    private static final QName _SaveACL_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveACL");

    private static final QName _SaveACLResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveACLResponse");

    /**
     * saveAclOperation takes a singular name, while saveMultipleAclOperations a few constants
     * later is plural. saveMultipleUser, by contrast, stays singular, so each string has to be
     * copied exactly rather than derived by rule.
     */
    private static final QName _SaveAclOperation_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveAclOperation");

    private static final QName _SaveAclOperationResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveAclOperationResponse");

    private static final QName _SaveKelompokPengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveKelompokPengguna");

    private static final QName _SaveKelompokPenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveKelompokPenggunaResponse");

    /**
     * The saveMultiple names (ACL, AclOperations, Categories, Forms, KelompokPengguna, User) each
     * have a Response partner and are kept in local-name order.
     */
    private static final QName _SaveMultipleACL_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleACL");

    private static final QName _SaveMultipleACLResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleACLResponse");

    private static final QName _SaveMultipleAclOperations_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleAclOperations");

    private static final QName _SaveMultipleAclOperationsResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleAclOperationsResponse");

    private static final QName _SaveMultipleCategories_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleCategories");

    private static final QName _SaveMultipleCategoriesResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleCategoriesResponse");

    private static final QName _SaveMultipleForms_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleForms");

    private static final QName _SaveMultipleFormsResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleFormsResponse");

    private static final QName _SaveMultipleKelompokPengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleKelompokPengguna");

    private static final QName _SaveMultipleKelompokPenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleKelompokPenggunaResponse");

    private static final QName _SaveMultipleUser_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleUser");

    private static final QName _SaveMultipleUserResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveMultipleUserResponse");

    /**
     * savePengguna and saveSessionLogin close the save group. Each has its Response partner.
     */
    private static final QName _SavePengguna_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "savePengguna");

    private static final QName _SavePenggunaResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "savePenggunaResponse");

    private static final QName _SaveSessionLogin_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveSessionLogin");

    private static final QName _SaveSessionLoginResponse_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "saveSessionLoginResponse");

    /**
     * sumberData is another lone element with no Response partner, like the sakti-prefixed names.
     */
    private static final QName _SumberData_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "sumberData");

    /**
     * This is the only local name here that begins with an upper-case letter. Because QName
     * matching is case-sensitive, the string must remain ACLManagementException exactly. It is
     * declared after sumberData, outside the alphabetical run, so look for it at the end.
     */
    private static final QName _ACLManagementException_QNAME = new QName("http://briretec.go.id/djpbn/sakti/facade/administrasi", "ACLManagementException");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry with new
     * ObjectFactory(). Since there are no instance fields, one instance can be reused for all the
     * factory calls below.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument factory returns a new bean on each call and never caches or shares one, so
     * callers may fill in the returned object freely. The declared return types also tell a
     * JAXBContext built from this registry which bean classes to bind.
     */
    public AclOperation createAclOperation() {
        return new AclOperation();
    }

    /**
     * This method is overloaded by createAddKelompokPengguna(AddKelompokPengguna) further down.
     * The no-argument form gives a bare bean to populate, while the one-argument form wraps a
     * populated bean as the addKelompokPengguna element for marshalling. A typical call chain is
     * therefore create, fill, then wrap.
     */
    public AddKelompokPengguna createAddKelompokPengguna() {
        return new AddKelompokPengguna();
    }

    /**
     * The bean for the Response element of the same pair. Callers normally receive such a bean
     * from unmarshalling, but this factory lets tests or stubs build one directly.
     */
    public AddKelompokPenggunaResponse createAddKelompokPenggunaResponse() {
        return new AddKelompokPenggunaResponse();
    }

    /**
     * Follows the same create-then-wrap pattern as the other request beans; the wrapper overload
     * for this type attaches the clearUserRole name.
     */
    public ClearUserRole createClearUserRole() {
        return new ClearUserRole();
    }

    public ClearUserRoleResponse createClearUserRoleResponse() {
        return new ClearUserRoleResponse();
    }

    /**
     * The DeleteACL bean created here is wrapped only by createDeleteACL(DeleteACL) and never by
     * the forceDeleteACL wrapper, because each wrapper's parameter type fixes the bean class it
     * accepts.
     */
    public DeleteACL createDeleteACL() {
        return new DeleteACL();
    }

    public DeleteACLResponse createDeleteACLResponse() {
        return new DeleteACLResponse();
    }

    public DeleteKelompokPengguna createDeleteKelompokPengguna() {
        return new DeleteKelompokPengguna();
    }

    public DeleteKelompokPenggunaResponse createDeleteKelompokPenggunaResponse() {
        return new DeleteKelompokPenggunaResponse();
    }

    /**
     * DeleteOperation and ForceDeleteOperation are separate classes with separate factories.
     * Creating one never yields the other.
     */
    public DeleteOperation createDeleteOperation() {
        return new DeleteOperation();
    }

    public DeleteOperationResponse createDeleteOperationResponse() {
        return new DeleteOperationResponse();
    }

    public DeletePengguna createDeletePengguna() {
        return new DeletePengguna();
    }

    public DeletePenggunaResponse createDeletePenggunaResponse() {
        return new DeletePenggunaResponse();
    }

    /**
     * Creates the bean for deleteSessionLogin. No force variant of this name exists in the
     * registry, so this is the only session-login delete bean it can create.
     */
    public DeleteSessionLogin createDeleteSessionLogin() {
        return new DeleteSessionLogin();
    }

    public DeleteSessionLoginResponse createDeleteSessionLoginResponse() {
        return new DeleteSessionLoginResponse();
    }

    /**
     * The exists-style beans come from their own factories. Their Response beans appear directly
     * after, in the same order as their QName constants.
     */
    public ExistsKelompokPengguna createExistsKelompokPengguna() {
        return new ExistsKelompokPengguna();
    }

    public ExistsKelompokPenggunaResponse createExistsKelompokPenggunaResponse() {
        return new ExistsKelompokPenggunaResponse();
    }

    public ExistsPengguna createExistsPengguna() {
        return new ExistsPengguna();
    }

    public ExistsPenggunaResponse createExistsPenggunaResponse() {
        return new ExistsPenggunaResponse();
    }

    public ExistsSession createExistsSession() {
        return new ExistsSession();
    }

    public ExistsSessionResponse createExistsSessionResponse() {
        return new ExistsSessionResponse();
    }

    /**
     * findACLPaginated and findAclOperationPaginated have separate bean classes, FindACLPaginated
     * and FindAclOperationPaginated. The method names preserve the same capitalisation difference
     * as the element names.
     */
    public FindACLPaginated createFindACLPaginated() {
        return new FindACLPaginated();
    }

    public FindACLPaginatedResponse createFindACLPaginatedResponse() {
        return new FindACLPaginatedResponse();
    }

    public FindAclOperationPaginated createFindAclOperationPaginated() {
        return new FindAclOperationPaginated();
    }

    public FindAclOperationPaginatedResponse createFindAclOperationPaginatedResponse() {
        return new FindAclOperationPaginatedResponse();
    }

    public FindFormsPaginated createFindFormsPaginated() {
        return new FindFormsPaginated();
    }

    public FindFormsPaginatedResponse createFindFormsPaginatedResponse() {
        return new FindFormsPaginatedResponse();
    }

    public FindKelompokPenggunaPaginated createFindKelompokPenggunaPaginated() {
        return new FindKelompokPenggunaPaginated();
    }

    public FindKelompokPenggunaPaginatedResponse createFindKelompokPenggunaPaginatedResponse() {
        return new FindKelompokPenggunaPaginatedResponse();
    }

    public FindMenuCategoryPaginated createFindMenuCategoryPaginated() {
        return new FindMenuCategoryPaginated();
    }

    public FindMenuCategoryPaginatedResponse createFindMenuCategoryPaginatedResponse() {
        return new FindMenuCategoryPaginatedResponse();
    }

    /**
     * Each of the four session-login search variants has a dedicated request class and response
     * class. Adding a fifth search would need a new constant, two no-argument factories and two
     * wrapper methods.
     */
    public FindSessionLoginByDeptUnitPaginated createFindSessionLoginByDeptUnitPaginated() {
        return new FindSessionLoginByDeptUnitPaginated();
    }

    public FindSessionLoginByDeptUnitPaginatedResponse createFindSessionLoginByDeptUnitPaginatedResponse() {
        return new FindSessionLoginByDeptUnitPaginatedResponse();
    }

    public FindSessionLoginBySatkerPaginated createFindSessionLoginBySatkerPaginated() {
        return new FindSessionLoginBySatkerPaginated();
    }

    public FindSessionLoginBySatkerPaginatedResponse createFindSessionLoginBySatkerPaginatedResponse() {
        return new FindSessionLoginBySatkerPaginatedResponse();
    }

    public FindSessionLoginByUserPaginated createFindSessionLoginByUserPaginated() {
        return new FindSessionLoginByUserPaginated();
    }

    public FindSessionLoginByUserPaginatedResponse createFindSessionLoginByUserPaginatedResponse() {
        return new FindSessionLoginByUserPaginatedResponse();
    }

    public FindSessionLoginPaginated createFindSessionLoginPaginated() {
        return new FindSessionLoginPaginated();
    }

    public FindSessionLoginPaginatedResponse createFindSessionLoginPaginatedResponse() {
        return new FindSessionLoginPaginatedResponse();
    }

    /**
     * The user search factories mirror the three user search constants one for one: by KL and
     * unit, by KL, and unfiltered. Each is followed by its Response factory.
     */
    public FindUserByKLAndUnitPaginated createFindUserByKLAndUnitPaginated() {
        return new FindUserByKLAndUnitPaginated();
    }

    public FindUserByKLAndUnitPaginatedResponse createFindUserByKLAndUnitPaginatedResponse() {
        return new FindUserByKLAndUnitPaginatedResponse();
    }

    public FindUserByKLPaginated createFindUserByKLPaginated() {
        return new FindUserByKLPaginated();
    }

    public FindUserByKLPaginatedResponse createFindUserByKLPaginatedResponse() {
        return new FindUserByKLPaginatedResponse();
    }

    public FindUserPaginated createFindUserPaginated() {
        return new FindUserPaginated();
    }

    public FindUserPaginatedResponse createFindUserPaginatedResponse() {
        return new FindUserPaginatedResponse();
    }

    /**
     * The force-delete factories create beans of their own types. They share no code with the
     * delete factories above.
     */
    public ForceDeleteACL createForceDeleteACL() {
        return new ForceDeleteACL();
    }

    public ForceDeleteACLResponse createForceDeleteACLResponse() {
        return new ForceDeleteACLResponse();
    }

    public ForceDeleteKelompokPengguna createForceDeleteKelompokPengguna() {
        return new ForceDeleteKelompokPengguna();
    }

    public ForceDeleteKelompokPenggunaResponse createForceDeleteKelompokPenggunaResponse() {
        return new ForceDeleteKelompokPenggunaResponse();
    }

    public ForceDeleteOperation createForceDeleteOperation() {
        return new ForceDeleteOperation();
    }

    public ForceDeleteOperationResponse createForceDeleteOperationResponse() {
        return new ForceDeleteOperationResponse();
    }

    public ForceDeletePengguna createForceDeletePengguna() {
        return new ForceDeletePengguna();
    }

    public ForceDeletePenggunaResponse createForceDeletePenggunaResponse() {
        return new ForceDeletePenggunaResponse();
    }

    /**
     * GetACL and GetAclOperation differ only in letter case past the prefix. Java distinguishes
     * them as separate classes, just as XML distinguishes the two element names.
     */
    public GetACL createGetACL() {
        return new GetACL();
    }

    public GetACLResponse createGetACLResponse() {
        return new GetACLResponse();
    }

    public GetAclOperation createGetAclOperation() {
        return new GetAclOperation();
    }

    public GetAclOperationResponse createGetAclOperationResponse() {
        return new GetAclOperationResponse();
    }

    /**
     * Creates the bean for getAllACLsByRole. The class name keeps the plural ACLs used in the
     * element name.
     */
    public GetAllACLsByRole createGetAllACLsByRole() {
        return new GetAllACLsByRole();
    }

    public GetAllACLsByRoleResponse createGetAllACLsByRoleResponse() {
        return new GetAllACLsByRoleResponse();
    }

    public GetAllAclOperation createGetAllAclOperation() {
        return new GetAllAclOperation();
    }

    public GetAllAclOperationResponse createGetAllAclOperationResponse() {
        return new GetAllAclOperationResponse();
    }

    public GetAllCategories createGetAllCategories() {
        return new GetAllCategories();
    }

    public GetAllCategoriesResponse createGetAllCategoriesResponse() {
        return new GetAllCategoriesResponse();
    }

    public GetAllCategoryACLByUser createGetAllCategoryACLByUser() {
        return new GetAllCategoryACLByUser();
    }

    public GetAllCategoryACLByUserResponse createGetAllCategoryACLByUserResponse() {
        return new GetAllCategoryACLByUserResponse();
    }

    /**
     * Factories run in the same order as the QName constants, so createGetAllFormsResponse comes
     * after the ACLByUser pair rather than directly after createGetAllForms.
     */
    public GetAllForms createGetAllForms() {
        return new GetAllForms();
    }

    public GetAllFormsACLByUser createGetAllFormsACLByUser() {
        return new GetAllFormsACLByUser();
    }

    public GetAllFormsACLByUserResponse createGetAllFormsACLByUserResponse() {
        return new GetAllFormsACLByUserResponse();
    }

    /**
     * The response bean for getAllForms, placed after getAllFormsACLByUserResponse by name
     * sorting. Its wrapper is createGetAllFormsResponse(GetAllFormsResponse).
     */
    public GetAllFormsResponse createGetAllFormsResponse() {
        return new GetAllFormsResponse();
    }

    public GetAllRoles createGetAllRoles() {
        return new GetAllRoles();
    }

    public GetAllRolesResponse createGetAllRolesResponse() {
        return new GetAllRolesResponse();
    }

    public GetAllSessionLogins createGetAllSessionLogins() {
        return new GetAllSessionLogins();
    }

    public GetAllSessionLoginsResponse createGetAllSessionLoginsResponse() {
        return new GetAllSessionLoginsResponse();
    }

    public GetAllUsers createGetAllUsers() {
        return new GetAllUsers();
    }

    public GetAllUsersResponse createGetAllUsersResponse() {
        return new GetAllUsersResponse();
    }

    public GetForm createGetForm() {
        return new GetForm();
    }

    public GetFormResponse createGetFormResponse() {
        return new GetFormResponse();
    }

    public GetKelompokPengguna createGetKelompokPengguna() {
        return new GetKelompokPengguna();
    }

    public GetKelompokPenggunaResponse createGetKelompokPenggunaResponse() {
        return new GetKelompokPenggunaResponse();
    }

    public GetMenuCategory createGetMenuCategory() {
        return new GetMenuCategory();
    }

    public GetMenuCategoryResponse createGetMenuCategoryResponse() {
        return new GetMenuCategoryResponse();
    }

    public GetSessionLogin createGetSessionLogin() {
        return new GetSessionLogin();
    }

    /**
     * The factory for getSessionLoginByUserId sits between createGetSessionLogin and
     * createGetSessionLoginResponse, following the constant order.
     */
    public GetSessionLoginByUserId createGetSessionLoginByUserId() {
        return new GetSessionLoginByUserId();
    }

    public GetSessionLoginByUserIdResponse createGetSessionLoginByUserIdResponse() {
        return new GetSessionLoginByUserIdResponse();
    }

    public GetSessionLoginResponse createGetSessionLoginResponse() {
        return new GetSessionLoginResponse();
    }

    public GetUser createGetUser() {
        return new GetUser();
    }

    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    public GetUserRole createGetUserRole() {
        return new GetUserRole();
    }

    public GetUserRoleResponse createGetUserRoleResponse() {
        return new GetUserRoleResponse();
    }

    /**
     * RemoveKelompokPengguna is a class distinct from DeleteKelompokPengguna and
     * ForceDeleteKelompokPengguna. Each of the three has its own element name.
     */
    public RemoveKelompokPengguna createRemoveKelompokPengguna() {
        return new RemoveKelompokPengguna();
    }

    public RemoveKelompokPenggunaResponse createRemoveKelompokPenggunaResponse() {
        return new RemoveKelompokPenggunaResponse();
    }

    /**
     * The four sakti-prefixed beans have no Response counterparts here. Each is used under its own
     * lone element name when wrapped.
     */
    public SaktiACL createSaktiACL() {
        return new SaktiACL();
    }

    public SaktiFormAccess createSaktiFormAccess() {
        return new SaktiFormAccess();
    }

    public SaktiMenuCategory createSaktiMenuCategory() {
        return new SaktiMenuCategory();
    }

    /**
     * Creates the SaktiUser bean. Its wrapper createSaktiUser(SaktiUser) attaches the saktiUser
     * element name.
     */
    public SaktiUser createSaktiUser() {
        return new SaktiUser();
    }

    public SaveACL createSaveACL() {
        return new SaveACL();
    }

    public SaveACLResponse createSaveACLResponse() {
        return new SaveACLResponse();
    }

    public SaveAclOperation createSaveAclOperation() {
        return new SaveAclOperation();
    }

    public SaveAclOperationResponse createSaveAclOperationResponse() {
        return new SaveAclOperationResponse();
    }

    public SaveKelompokPengguna createSaveKelompokPengguna() {
        return new SaveKelompokPengguna();
    }

    public SaveKelompokPenggunaResponse createSaveKelompokPenggunaResponse() {
        return new SaveKelompokPenggunaResponse();
    }

    /**
     * The saveMultiple factories create request beans whose names match the saveMultiple elements
     * exactly, singular or plural as declared. Each is followed by its Response factory.
     */
    public SaveMultipleACL createSaveMultipleACL() {
        return new SaveMultipleACL();
    }

    public SaveMultipleACLResponse createSaveMultipleACLResponse() {
        return new SaveMultipleACLResponse();
    }

    public SaveMultipleAclOperations createSaveMultipleAclOperations() {
        return new SaveMultipleAclOperations();
    }

    public SaveMultipleAclOperationsResponse createSaveMultipleAclOperationsResponse() {
        return new SaveMultipleAclOperationsResponse();
    }

    public SaveMultipleCategories createSaveMultipleCategories() {
        return new SaveMultipleCategories();
    }

    public SaveMultipleCategoriesResponse createSaveMultipleCategoriesResponse() {
        return new SaveMultipleCategoriesResponse();
    }

    public SaveMultipleForms createSaveMultipleForms() {
        return new SaveMultipleForms();
    }

    public SaveMultipleFormsResponse createSaveMultipleFormsResponse() {
        return new SaveMultipleFormsResponse();
    }

    public SaveMultipleKelompokPengguna createSaveMultipleKelompokPengguna() {
        return new SaveMultipleKelompokPengguna();
    }

    public SaveMultipleKelompokPenggunaResponse createSaveMultipleKelompokPenggunaResponse() {
        return new SaveMultipleKelompokPenggunaResponse();
    }

    /**
     * SaveMultipleUser keeps the singular User in its name, matching the saveMultipleUser element.
     */
    public SaveMultipleUser createSaveMultipleUser() {
        return new SaveMultipleUser();
    }

    public SaveMultipleUserResponse createSaveMultipleUserResponse() {
        return new SaveMultipleUserResponse();
    }

    public SavePengguna createSavePengguna() {
        return new SavePengguna();
    }

    public SavePenggunaResponse createSavePenggunaResponse() {
        return new SavePenggunaResponse();
    }

    public SaveSessionLogin createSaveSessionLogin() {
        return new SaveSessionLogin();
    }

    public SaveSessionLoginResponse createSaveSessionLoginResponse() {
        return new SaveSessionLoginResponse();
    }

    /**
     * Creates the SumberData bean. Like the sakti-prefixed beans it has an element of its own and
     * no Response partner.
     */
    public SumberData createSumberData() {
        return new SumberData();
    }

    /**
     * Creates an ACLManagementException bean with its no-argument constructor. The matching
     * wrapper binds it to the upper-case ACLManagementException element.
     */
    public ACLManagementException createACLManagementException() {
        return new ACLManagementException();
    }

    public KelompokPengguna createKelompokPengguna() {
        return new KelompokPengguna();
    }

    /**
     * PagingInfo is another class with a factory but no element declaration. It can be created
     * here, but this class cannot wrap it as a named element.
     */
    public PagingInfo createPagingInfo() {
        return new PagingInfo();
    }

    /**
     * PaginatedList likewise has only this no-argument factory and no wrapper overload.
     */
    public PaginatedList createPaginatedList() {
        return new PaginatedList();
    }

    /**
     * SessionLogin has a factory but no element of its own. The similarly named elements such as
     * getSessionLogin are bound to their own request classes, not to SessionLogin.
     */
    public SessionLogin createSessionLogin() {
        return new SessionLogin();
    }

    /**
     * UserSatkerWrapper is the last of the five classes that get only a no-argument factory. Every
     * other factory above has a matching wrapper method below.
     */
    public UserSatkerWrapper createUserSatkerWrapper() {
        return new UserSatkerWrapper();
    }

    /**
     * The annotation declares a global element whose namespace and name must match the QName
     * passed to JAXBElement in the body. JAXB reads the annotation when building a context and the
     * QName when marshalling, so a mismatch would bind one name and write another.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "aclOperation")
    public JAXBElement<AclOperation> createAclOperation(AclOperation value) {
        // The third argument is the scope. JAXBElement stores a null scope as global scope, so
        // isGlobalScope() returns true for every wrapper here. A null value is accepted and gives
        // an element whose isNil() is true.
        return new JAXBElement<AclOperation>(_AclOperation_QNAME, AclOperation.class, null, value);
    }

    /**
     * As an example, createAddKelompokPengguna(b) returns an element whose getName() is
     * _AddKelompokPengguna_QNAME, with local part addKelompokPengguna, whose getDeclaredType() is
     * AddKelompokPengguna.class and whose getValue() is b itself.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "addKelompokPengguna")
    public JAXBElement<AddKelompokPengguna> createAddKelompokPengguna(AddKelompokPengguna value) {
        return new JAXBElement<AddKelompokPengguna>(_AddKelompokPengguna_QNAME, AddKelompokPengguna.class, null, value);
    }

    /**
     * Wraps the response bean under addKelompokPenggunaResponse. An unmarshaller meeting that
     * element would use this declaration to produce a JAXBElement holding an
     * AddKelompokPenggunaResponse.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "addKelompokPenggunaResponse")
    public JAXBElement<AddKelompokPenggunaResponse> createAddKelompokPenggunaResponse(AddKelompokPenggunaResponse value) {
        return new JAXBElement<AddKelompokPenggunaResponse>(_AddKelompokPenggunaResponse_QNAME, AddKelompokPenggunaResponse.class, null, value);
    }

    /**
     * Builds a new wrapper on each call. Two calls with the same bean give two distinct
     * JAXBElement objects that share the same name constant and value.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "clearUserRole")
    public JAXBElement<ClearUserRole> createClearUserRole(ClearUserRole value) {
        return new JAXBElement<ClearUserRole>(_ClearUserRole_QNAME, ClearUserRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "clearUserRoleResponse")
    public JAXBElement<ClearUserRoleResponse> createClearUserRoleResponse(ClearUserRoleResponse value) {
        return new JAXBElement<ClearUserRoleResponse>(_ClearUserRoleResponse_QNAME, ClearUserRoleResponse.class, null, value);
    }

    /**
     * Both the annotation name and _DeleteACL_QNAME say deleteACL. Keep them in step when editing
     * either one, because JAXB checks neither against the other.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "deleteACL")
    public JAXBElement<DeleteACL> createDeleteACL(DeleteACL value) {
        return new JAXBElement<DeleteACL>(_DeleteACL_QNAME, DeleteACL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "deleteACLResponse")
    public JAXBElement<DeleteACLResponse> createDeleteACLResponse(DeleteACLResponse value) {
        return new JAXBElement<DeleteACLResponse>(_DeleteACLResponse_QNAME, DeleteACLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "deleteKelompokPengguna")
    public JAXBElement<DeleteKelompokPengguna> createDeleteKelompokPengguna(DeleteKelompokPengguna value) {
        return new JAXBElement<DeleteKelompokPengguna>(_DeleteKelompokPengguna_QNAME, DeleteKelompokPengguna.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "deleteKelompokPenggunaResponse")
    public JAXBElement<DeleteKelompokPenggunaResponse> createDeleteKelompokPenggunaResponse(DeleteKelompokPenggunaResponse value) {
        return new JAXBElement<DeleteKelompokPenggunaResponse>(_DeleteKelompokPenggunaResponse_QNAME, DeleteKelompokPenggunaResponse.class, null, value);
    }

    /**
     * Wraps a DeleteOperation under deleteOperation. The force variant further down uses a
     * different constant and class, so the two can never share an element name.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "deleteOperation")
    public JAXBElement<DeleteOperation> createDeleteOperation(DeleteOperation value) {
        return new JAXBElement<DeleteOperation>(_DeleteOperation_QNAME, DeleteOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "deleteOperationResponse")
    public JAXBElement<DeleteOperationResponse> createDeleteOperationResponse(DeleteOperationResponse value) {
        return new JAXBElement<DeleteOperationResponse>(_DeleteOperationResponse_QNAME, DeleteOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "deletePengguna")
    public JAXBElement<DeletePengguna> createDeletePengguna(DeletePengguna value) {
        return new JAXBElement<DeletePengguna>(_DeletePengguna_QNAME, DeletePengguna.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "deletePenggunaResponse")
    public JAXBElement<DeletePenggunaResponse> createDeletePenggunaResponse(DeletePenggunaResponse value) {
        return new JAXBElement<DeletePenggunaResponse>(_DeletePenggunaResponse_QNAME, DeletePenggunaResponse.class, null, value);
    }

    /**
     * Wraps a DeleteSessionLogin. Since the declared type is fixed to DeleteSessionLogin.class,
     * getDeclaredType() never reports a subclass, even if value is one.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "deleteSessionLogin")
    public JAXBElement<DeleteSessionLogin> createDeleteSessionLogin(DeleteSessionLogin value) {
        return new JAXBElement<DeleteSessionLogin>(_DeleteSessionLogin_QNAME, DeleteSessionLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "deleteSessionLoginResponse")
    public JAXBElement<DeleteSessionLoginResponse> createDeleteSessionLoginResponse(DeleteSessionLoginResponse value) {
        return new JAXBElement<DeleteSessionLoginResponse>(_DeleteSessionLoginResponse_QNAME, DeleteSessionLoginResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "existsKelompokPengguna")
    public JAXBElement<ExistsKelompokPengguna> createExistsKelompokPengguna(ExistsKelompokPengguna value) {
        return new JAXBElement<ExistsKelompokPengguna>(_ExistsKelompokPengguna_QNAME, ExistsKelompokPengguna.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "existsKelompokPenggunaResponse")
    public JAXBElement<ExistsKelompokPenggunaResponse> createExistsKelompokPenggunaResponse(ExistsKelompokPenggunaResponse value) {
        return new JAXBElement<ExistsKelompokPenggunaResponse>(_ExistsKelompokPenggunaResponse_QNAME, ExistsKelompokPenggunaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "existsPengguna")
    public JAXBElement<ExistsPengguna> createExistsPengguna(ExistsPengguna value) {
        return new JAXBElement<ExistsPengguna>(_ExistsPengguna_QNAME, ExistsPengguna.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "existsPenggunaResponse")
    public JAXBElement<ExistsPenggunaResponse> createExistsPenggunaResponse(ExistsPenggunaResponse value) {
        return new JAXBElement<ExistsPenggunaResponse>(_ExistsPenggunaResponse_QNAME, ExistsPenggunaResponse.class, null, value);
    }

    /**
     * Wraps an ExistsSession under existsSession. As with the other exists-style requests, the
     * Response wrapper follows immediately.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "existsSession")
    public JAXBElement<ExistsSession> createExistsSession(ExistsSession value) {
        return new JAXBElement<ExistsSession>(_ExistsSession_QNAME, ExistsSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "existsSessionResponse")
    public JAXBElement<ExistsSessionResponse> createExistsSessionResponse(ExistsSessionResponse value) {
        return new JAXBElement<ExistsSessionResponse>(_ExistsSessionResponse_QNAME, ExistsSessionResponse.class, null, value);
    }

    /**
     * The wrapper for findACLPaginated. The annotation writes ACL in capitals to match the
     * constant, and marshalling this element with a FindAclOperationPaginated would not compile.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findACLPaginated")
    public JAXBElement<FindACLPaginated> createFindACLPaginated(FindACLPaginated value) {
        return new JAXBElement<FindACLPaginated>(_FindACLPaginated_QNAME, FindACLPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findACLPaginatedResponse")
    public JAXBElement<FindACLPaginatedResponse> createFindACLPaginatedResponse(FindACLPaginatedResponse value) {
        return new JAXBElement<FindACLPaginatedResponse>(_FindACLPaginatedResponse_QNAME, FindACLPaginatedResponse.class, null, value);
    }

    /**
     * The wrapper for findAclOperationPaginated, which keeps the lower-case Acl spelling. Getting
     * this spelling wrong in the annotation would declare a separate element that no constant
     * produces.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findAclOperationPaginated")
    public JAXBElement<FindAclOperationPaginated> createFindAclOperationPaginated(FindAclOperationPaginated value) {
        return new JAXBElement<FindAclOperationPaginated>(_FindAclOperationPaginated_QNAME, FindAclOperationPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findAclOperationPaginatedResponse")
    public JAXBElement<FindAclOperationPaginatedResponse> createFindAclOperationPaginatedResponse(FindAclOperationPaginatedResponse value) {
        return new JAXBElement<FindAclOperationPaginatedResponse>(_FindAclOperationPaginatedResponse_QNAME, FindAclOperationPaginatedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findFormsPaginated")
    public JAXBElement<FindFormsPaginated> createFindFormsPaginated(FindFormsPaginated value) {
        return new JAXBElement<FindFormsPaginated>(_FindFormsPaginated_QNAME, FindFormsPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findFormsPaginatedResponse")
    public JAXBElement<FindFormsPaginatedResponse> createFindFormsPaginatedResponse(FindFormsPaginatedResponse value) {
        return new JAXBElement<FindFormsPaginatedResponse>(_FindFormsPaginatedResponse_QNAME, FindFormsPaginatedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findKelompokPenggunaPaginated")
    public JAXBElement<FindKelompokPenggunaPaginated> createFindKelompokPenggunaPaginated(FindKelompokPenggunaPaginated value) {
        return new JAXBElement<FindKelompokPenggunaPaginated>(_FindKelompokPenggunaPaginated_QNAME, FindKelompokPenggunaPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findKelompokPenggunaPaginatedResponse")
    public JAXBElement<FindKelompokPenggunaPaginatedResponse> createFindKelompokPenggunaPaginatedResponse(FindKelompokPenggunaPaginatedResponse value) {
        return new JAXBElement<FindKelompokPenggunaPaginatedResponse>(_FindKelompokPenggunaPaginatedResponse_QNAME, FindKelompokPenggunaPaginatedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findMenuCategoryPaginated")
    public JAXBElement<FindMenuCategoryPaginated> createFindMenuCategoryPaginated(FindMenuCategoryPaginated value) {
        return new JAXBElement<FindMenuCategoryPaginated>(_FindMenuCategoryPaginated_QNAME, FindMenuCategoryPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findMenuCategoryPaginatedResponse")
    public JAXBElement<FindMenuCategoryPaginatedResponse> createFindMenuCategoryPaginatedResponse(FindMenuCategoryPaginatedResponse value) {
        return new JAXBElement<FindMenuCategoryPaginatedResponse>(_FindMenuCategoryPaginatedResponse_QNAME, FindMenuCategoryPaginatedResponse.class, null, value);
    }

    /**
     * The first of the four session-login search wrappers. It pairs the ByDeptUnit local name with
     * FindSessionLoginByDeptUnitPaginated.class, and its Response wrapper follows directly.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findSessionLoginByDeptUnitPaginated")
    public JAXBElement<FindSessionLoginByDeptUnitPaginated> createFindSessionLoginByDeptUnitPaginated(FindSessionLoginByDeptUnitPaginated value) {
        return new JAXBElement<FindSessionLoginByDeptUnitPaginated>(_FindSessionLoginByDeptUnitPaginated_QNAME, FindSessionLoginByDeptUnitPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findSessionLoginByDeptUnitPaginatedResponse")
    public JAXBElement<FindSessionLoginByDeptUnitPaginatedResponse> createFindSessionLoginByDeptUnitPaginatedResponse(FindSessionLoginByDeptUnitPaginatedResponse value) {
        return new JAXBElement<FindSessionLoginByDeptUnitPaginatedResponse>(_FindSessionLoginByDeptUnitPaginatedResponse_QNAME, FindSessionLoginByDeptUnitPaginatedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findSessionLoginBySatkerPaginated")
    public JAXBElement<FindSessionLoginBySatkerPaginated> createFindSessionLoginBySatkerPaginated(FindSessionLoginBySatkerPaginated value) {
        return new JAXBElement<FindSessionLoginBySatkerPaginated>(_FindSessionLoginBySatkerPaginated_QNAME, FindSessionLoginBySatkerPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findSessionLoginBySatkerPaginatedResponse")
    public JAXBElement<FindSessionLoginBySatkerPaginatedResponse> createFindSessionLoginBySatkerPaginatedResponse(FindSessionLoginBySatkerPaginatedResponse value) {
        return new JAXBElement<FindSessionLoginBySatkerPaginatedResponse>(_FindSessionLoginBySatkerPaginatedResponse_QNAME, FindSessionLoginBySatkerPaginatedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findSessionLoginByUserPaginated")
    public JAXBElement<FindSessionLoginByUserPaginated> createFindSessionLoginByUserPaginated(FindSessionLoginByUserPaginated value) {
        return new JAXBElement<FindSessionLoginByUserPaginated>(_FindSessionLoginByUserPaginated_QNAME, FindSessionLoginByUserPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findSessionLoginByUserPaginatedResponse")
    public JAXBElement<FindSessionLoginByUserPaginatedResponse> createFindSessionLoginByUserPaginatedResponse(FindSessionLoginByUserPaginatedResponse value) {
        return new JAXBElement<FindSessionLoginByUserPaginatedResponse>(_FindSessionLoginByUserPaginatedResponse_QNAME, FindSessionLoginByUserPaginatedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findSessionLoginPaginated")
    public JAXBElement<FindSessionLoginPaginated> createFindSessionLoginPaginated(FindSessionLoginPaginated value) {
        return new JAXBElement<FindSessionLoginPaginated>(_FindSessionLoginPaginated_QNAME, FindSessionLoginPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findSessionLoginPaginatedResponse")
    public JAXBElement<FindSessionLoginPaginatedResponse> createFindSessionLoginPaginatedResponse(FindSessionLoginPaginatedResponse value) {
        return new JAXBElement<FindSessionLoginPaginatedResponse>(_FindSessionLoginPaginatedResponse_QNAME, FindSessionLoginPaginatedResponse.class, null, value);
    }

    /**
     * Wraps the KL-and-unit user search. The request and response wrappers each attach their own
     * constant, so swapping the two beans would fail to compile rather than marshal under the
     * wrong name.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findUserByKLAndUnitPaginated")
    public JAXBElement<FindUserByKLAndUnitPaginated> createFindUserByKLAndUnitPaginated(FindUserByKLAndUnitPaginated value) {
        return new JAXBElement<FindUserByKLAndUnitPaginated>(_FindUserByKLAndUnitPaginated_QNAME, FindUserByKLAndUnitPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findUserByKLAndUnitPaginatedResponse")
    public JAXBElement<FindUserByKLAndUnitPaginatedResponse> createFindUserByKLAndUnitPaginatedResponse(FindUserByKLAndUnitPaginatedResponse value) {
        return new JAXBElement<FindUserByKLAndUnitPaginatedResponse>(_FindUserByKLAndUnitPaginatedResponse_QNAME, FindUserByKLAndUnitPaginatedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findUserByKLPaginated")
    public JAXBElement<FindUserByKLPaginated> createFindUserByKLPaginated(FindUserByKLPaginated value) {
        return new JAXBElement<FindUserByKLPaginated>(_FindUserByKLPaginated_QNAME, FindUserByKLPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findUserByKLPaginatedResponse")
    public JAXBElement<FindUserByKLPaginatedResponse> createFindUserByKLPaginatedResponse(FindUserByKLPaginatedResponse value) {
        return new JAXBElement<FindUserByKLPaginatedResponse>(_FindUserByKLPaginatedResponse_QNAME, FindUserByKLPaginatedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findUserPaginated")
    public JAXBElement<FindUserPaginated> createFindUserPaginated(FindUserPaginated value) {
        return new JAXBElement<FindUserPaginated>(_FindUserPaginated_QNAME, FindUserPaginated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "findUserPaginatedResponse")
    public JAXBElement<FindUserPaginatedResponse> createFindUserPaginatedResponse(FindUserPaginatedResponse value) {
        return new JAXBElement<FindUserPaginatedResponse>(_FindUserPaginatedResponse_QNAME, FindUserPaginatedResponse.class, null, value);
    }

    /**
     * The first force-delete wrapper. Only this method and the plain deleteACL wrapper carry
     * ACL-delete names, and they differ only in the force prefix.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "forceDeleteACL")
    public JAXBElement<ForceDeleteACL> createForceDeleteACL(ForceDeleteACL value) {
        return new JAXBElement<ForceDeleteACL>(_ForceDeleteACL_QNAME, ForceDeleteACL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "forceDeleteACLResponse")
    public JAXBElement<ForceDeleteACLResponse> createForceDeleteACLResponse(ForceDeleteACLResponse value) {
        return new JAXBElement<ForceDeleteACLResponse>(_ForceDeleteACLResponse_QNAME, ForceDeleteACLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "forceDeleteKelompokPengguna")
    public JAXBElement<ForceDeleteKelompokPengguna> createForceDeleteKelompokPengguna(ForceDeleteKelompokPengguna value) {
        return new JAXBElement<ForceDeleteKelompokPengguna>(_ForceDeleteKelompokPengguna_QNAME, ForceDeleteKelompokPengguna.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "forceDeleteKelompokPenggunaResponse")
    public JAXBElement<ForceDeleteKelompokPenggunaResponse> createForceDeleteKelompokPenggunaResponse(ForceDeleteKelompokPenggunaResponse value) {
        return new JAXBElement<ForceDeleteKelompokPenggunaResponse>(_ForceDeleteKelompokPenggunaResponse_QNAME, ForceDeleteKelompokPenggunaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "forceDeleteOperation")
    public JAXBElement<ForceDeleteOperation> createForceDeleteOperation(ForceDeleteOperation value) {
        return new JAXBElement<ForceDeleteOperation>(_ForceDeleteOperation_QNAME, ForceDeleteOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "forceDeleteOperationResponse")
    public JAXBElement<ForceDeleteOperationResponse> createForceDeleteOperationResponse(ForceDeleteOperationResponse value) {
        return new JAXBElement<ForceDeleteOperationResponse>(_ForceDeleteOperationResponse_QNAME, ForceDeleteOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "forceDeletePengguna")
    public JAXBElement<ForceDeletePengguna> createForceDeletePengguna(ForceDeletePengguna value) {
        return new JAXBElement<ForceDeletePengguna>(_ForceDeletePengguna_QNAME, ForceDeletePengguna.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "forceDeletePenggunaResponse")
    public JAXBElement<ForceDeletePenggunaResponse> createForceDeletePenggunaResponse(ForceDeletePenggunaResponse value) {
        return new JAXBElement<ForceDeletePenggunaResponse>(_ForceDeletePenggunaResponse_QNAME, ForceDeletePenggunaResponse.class, null, value);
    }

    /**
     * Wraps a GetACL. Compare createGetAclOperation just below, whose name differs only by case
     * and length; each uses its own constant.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getACL")
    public JAXBElement<GetACL> createGetACL(GetACL value) {
        return new JAXBElement<GetACL>(_GetACL_QNAME, GetACL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getACLResponse")
    public JAXBElement<GetACLResponse> createGetACLResponse(GetACLResponse value) {
        return new JAXBElement<GetACLResponse>(_GetACLResponse_QNAME, GetACLResponse.class, null, value);
    }

    /**
     * Uses _GetAclOperation_QNAME, whose local part is getAclOperation. Its declared type,
     * GetAclOperation.class, is what an unmarshaller builds for this element.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAclOperation")
    public JAXBElement<GetAclOperation> createGetAclOperation(GetAclOperation value) {
        return new JAXBElement<GetAclOperation>(_GetAclOperation_QNAME, GetAclOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAclOperationResponse")
    public JAXBElement<GetAclOperationResponse> createGetAclOperationResponse(GetAclOperationResponse value) {
        return new JAXBElement<GetAclOperationResponse>(_GetAclOperationResponse_QNAME, GetAclOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllACLsByRole")
    public JAXBElement<GetAllACLsByRole> createGetAllACLsByRole(GetAllACLsByRole value) {
        return new JAXBElement<GetAllACLsByRole>(_GetAllACLsByRole_QNAME, GetAllACLsByRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllACLsByRoleResponse")
    public JAXBElement<GetAllACLsByRoleResponse> createGetAllACLsByRoleResponse(GetAllACLsByRoleResponse value) {
        return new JAXBElement<GetAllACLsByRoleResponse>(_GetAllACLsByRoleResponse_QNAME, GetAllACLsByRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllAclOperation")
    public JAXBElement<GetAllAclOperation> createGetAllAclOperation(GetAllAclOperation value) {
        return new JAXBElement<GetAllAclOperation>(_GetAllAclOperation_QNAME, GetAllAclOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllAclOperationResponse")
    public JAXBElement<GetAllAclOperationResponse> createGetAllAclOperationResponse(GetAllAclOperationResponse value) {
        return new JAXBElement<GetAllAclOperationResponse>(_GetAllAclOperationResponse_QNAME, GetAllAclOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllCategories")
    public JAXBElement<GetAllCategories> createGetAllCategories(GetAllCategories value) {
        return new JAXBElement<GetAllCategories>(_GetAllCategories_QNAME, GetAllCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllCategoriesResponse")
    public JAXBElement<GetAllCategoriesResponse> createGetAllCategoriesResponse(GetAllCategoriesResponse value) {
        return new JAXBElement<GetAllCategoriesResponse>(_GetAllCategoriesResponse_QNAME, GetAllCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllCategoryACLByUser")
    public JAXBElement<GetAllCategoryACLByUser> createGetAllCategoryACLByUser(GetAllCategoryACLByUser value) {
        return new JAXBElement<GetAllCategoryACLByUser>(_GetAllCategoryACLByUser_QNAME, GetAllCategoryACLByUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllCategoryACLByUserResponse")
    public JAXBElement<GetAllCategoryACLByUserResponse> createGetAllCategoryACLByUserResponse(GetAllCategoryACLByUserResponse value) {
        return new JAXBElement<GetAllCategoryACLByUserResponse>(_GetAllCategoryACLByUserResponse_QNAME, GetAllCategoryACLByUserResponse.class, null, value);
    }

    /**
     * The wrapper for getAllForms. Its response wrapper, createGetAllFormsResponse, appears only
     * after the two getAllFormsACLByUser wrappers because of name order.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllForms")
    public JAXBElement<GetAllForms> createGetAllForms(GetAllForms value) {
        return new JAXBElement<GetAllForms>(_GetAllForms_QNAME, GetAllForms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllFormsACLByUser")
    public JAXBElement<GetAllFormsACLByUser> createGetAllFormsACLByUser(GetAllFormsACLByUser value) {
        return new JAXBElement<GetAllFormsACLByUser>(_GetAllFormsACLByUser_QNAME, GetAllFormsACLByUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllFormsACLByUserResponse")
    public JAXBElement<GetAllFormsACLByUserResponse> createGetAllFormsACLByUserResponse(GetAllFormsACLByUserResponse value) {
        return new JAXBElement<GetAllFormsACLByUserResponse>(_GetAllFormsACLByUserResponse_QNAME, GetAllFormsACLByUserResponse.class, null, value);
    }

    /**
     * The response wrapper for getAllForms. The annotation name getAllFormsResponse and
     * _GetAllFormsResponse_QNAME agree, even though the method sits apart from its request
     * partner.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllFormsResponse")
    public JAXBElement<GetAllFormsResponse> createGetAllFormsResponse(GetAllFormsResponse value) {
        return new JAXBElement<GetAllFormsResponse>(_GetAllFormsResponse_QNAME, GetAllFormsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllRoles")
    public JAXBElement<GetAllRoles> createGetAllRoles(GetAllRoles value) {
        return new JAXBElement<GetAllRoles>(_GetAllRoles_QNAME, GetAllRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllRolesResponse")
    public JAXBElement<GetAllRolesResponse> createGetAllRolesResponse(GetAllRolesResponse value) {
        return new JAXBElement<GetAllRolesResponse>(_GetAllRolesResponse_QNAME, GetAllRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllSessionLogins")
    public JAXBElement<GetAllSessionLogins> createGetAllSessionLogins(GetAllSessionLogins value) {
        return new JAXBElement<GetAllSessionLogins>(_GetAllSessionLogins_QNAME, GetAllSessionLogins.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllSessionLoginsResponse")
    public JAXBElement<GetAllSessionLoginsResponse> createGetAllSessionLoginsResponse(GetAllSessionLoginsResponse value) {
        return new JAXBElement<GetAllSessionLoginsResponse>(_GetAllSessionLoginsResponse_QNAME, GetAllSessionLoginsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllUsers")
    public JAXBElement<GetAllUsers> createGetAllUsers(GetAllUsers value) {
        return new JAXBElement<GetAllUsers>(_GetAllUsers_QNAME, GetAllUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getAllUsersResponse")
    public JAXBElement<GetAllUsersResponse> createGetAllUsersResponse(GetAllUsersResponse value) {
        return new JAXBElement<GetAllUsersResponse>(_GetAllUsersResponse_QNAME, GetAllUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getForm")
    public JAXBElement<GetForm> createGetForm(GetForm value) {
        return new JAXBElement<GetForm>(_GetForm_QNAME, GetForm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getFormResponse")
    public JAXBElement<GetFormResponse> createGetFormResponse(GetFormResponse value) {
        return new JAXBElement<GetFormResponse>(_GetFormResponse_QNAME, GetFormResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getKelompokPengguna")
    public JAXBElement<GetKelompokPengguna> createGetKelompokPengguna(GetKelompokPengguna value) {
        return new JAXBElement<GetKelompokPengguna>(_GetKelompokPengguna_QNAME, GetKelompokPengguna.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getKelompokPenggunaResponse")
    public JAXBElement<GetKelompokPenggunaResponse> createGetKelompokPenggunaResponse(GetKelompokPenggunaResponse value) {
        return new JAXBElement<GetKelompokPenggunaResponse>(_GetKelompokPenggunaResponse_QNAME, GetKelompokPenggunaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getMenuCategory")
    public JAXBElement<GetMenuCategory> createGetMenuCategory(GetMenuCategory value) {
        return new JAXBElement<GetMenuCategory>(_GetMenuCategory_QNAME, GetMenuCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getMenuCategoryResponse")
    public JAXBElement<GetMenuCategoryResponse> createGetMenuCategoryResponse(GetMenuCategoryResponse value) {
        return new JAXBElement<GetMenuCategoryResponse>(_GetMenuCategoryResponse_QNAME, GetMenuCategoryResponse.class, null, value);
    }

    /**
     * Wraps GetSessionLogin. The getSessionLoginByUserId wrappers follow before
     * getSessionLoginResponse, matching the order of the constants.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getSessionLogin")
    public JAXBElement<GetSessionLogin> createGetSessionLogin(GetSessionLogin value) {
        return new JAXBElement<GetSessionLogin>(_GetSessionLogin_QNAME, GetSessionLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getSessionLoginByUserId")
    public JAXBElement<GetSessionLoginByUserId> createGetSessionLoginByUserId(GetSessionLoginByUserId value) {
        return new JAXBElement<GetSessionLoginByUserId>(_GetSessionLoginByUserId_QNAME, GetSessionLoginByUserId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getSessionLoginByUserIdResponse")
    public JAXBElement<GetSessionLoginByUserIdResponse> createGetSessionLoginByUserIdResponse(GetSessionLoginByUserIdResponse value) {
        return new JAXBElement<GetSessionLoginByUserIdResponse>(_GetSessionLoginByUserIdResponse_QNAME, GetSessionLoginByUserIdResponse.class, null, value);
    }

    /**
     * The response wrapper for getSessionLogin. It is kept after the ByUserId pair by name
     * sorting, and there is no functional link between the position of a method and its pairing.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getSessionLoginResponse")
    public JAXBElement<GetSessionLoginResponse> createGetSessionLoginResponse(GetSessionLoginResponse value) {
        return new JAXBElement<GetSessionLoginResponse>(_GetSessionLoginResponse_QNAME, GetSessionLoginResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getUserRole")
    public JAXBElement<GetUserRole> createGetUserRole(GetUserRole value) {
        return new JAXBElement<GetUserRole>(_GetUserRole_QNAME, GetUserRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "getUserRoleResponse")
    public JAXBElement<GetUserRoleResponse> createGetUserRoleResponse(GetUserRoleResponse value) {
        return new JAXBElement<GetUserRoleResponse>(_GetUserRoleResponse_QNAME, GetUserRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "removeKelompokPengguna")
    public JAXBElement<RemoveKelompokPengguna> createRemoveKelompokPengguna(RemoveKelompokPengguna value) {
        return new JAXBElement<RemoveKelompokPengguna>(_RemoveKelompokPengguna_QNAME, RemoveKelompokPengguna.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "removeKelompokPenggunaResponse")
    public JAXBElement<RemoveKelompokPenggunaResponse> createRemoveKelompokPenggunaResponse(RemoveKelompokPenggunaResponse value) {
        return new JAXBElement<RemoveKelompokPenggunaResponse>(_RemoveKelompokPenggunaResponse_QNAME, RemoveKelompokPenggunaResponse.class, null, value);
    }

    /**
     * Wraps a SaktiACL under saktiACL. No Response wrapper exists for this element, matching the
     * lone constant at the top.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saktiACL")
    public JAXBElement<SaktiACL> createSaktiACL(SaktiACL value) {
        return new JAXBElement<SaktiACL>(_SaktiACL_QNAME, SaktiACL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saktiFormAccess")
    public JAXBElement<SaktiFormAccess> createSaktiFormAccess(SaktiFormAccess value) {
        return new JAXBElement<SaktiFormAccess>(_SaktiFormAccess_QNAME, SaktiFormAccess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saktiMenuCategory")
    public JAXBElement<SaktiMenuCategory> createSaktiMenuCategory(SaktiMenuCategory value) {
        return new JAXBElement<SaktiMenuCategory>(_SaktiMenuCategory_QNAME, SaktiMenuCategory.class, null, value);
    }

    /**
     * The last sakti-prefixed wrapper. createSaktiUser(u) gives an element named saktiUser, with
     * declared type SaktiUser.class and value u.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saktiUser")
    public JAXBElement<SaktiUser> createSaktiUser(SaktiUser value) {
        return new JAXBElement<SaktiUser>(_SaktiUser_QNAME, SaktiUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveACL")
    public JAXBElement<SaveACL> createSaveACL(SaveACL value) {
        return new JAXBElement<SaveACL>(_SaveACL_QNAME, SaveACL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveACLResponse")
    public JAXBElement<SaveACLResponse> createSaveACLResponse(SaveACLResponse value) {
        return new JAXBElement<SaveACLResponse>(_SaveACLResponse_QNAME, SaveACLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveAclOperation")
    public JAXBElement<SaveAclOperation> createSaveAclOperation(SaveAclOperation value) {
        return new JAXBElement<SaveAclOperation>(_SaveAclOperation_QNAME, SaveAclOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveAclOperationResponse")
    public JAXBElement<SaveAclOperationResponse> createSaveAclOperationResponse(SaveAclOperationResponse value) {
        return new JAXBElement<SaveAclOperationResponse>(_SaveAclOperationResponse_QNAME, SaveAclOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveKelompokPengguna")
    public JAXBElement<SaveKelompokPengguna> createSaveKelompokPengguna(SaveKelompokPengguna value) {
        return new JAXBElement<SaveKelompokPengguna>(_SaveKelompokPengguna_QNAME, SaveKelompokPengguna.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveKelompokPenggunaResponse")
    public JAXBElement<SaveKelompokPenggunaResponse> createSaveKelompokPenggunaResponse(SaveKelompokPenggunaResponse value) {
        return new JAXBElement<SaveKelompokPenggunaResponse>(_SaveKelompokPenggunaResponse_QNAME, SaveKelompokPenggunaResponse.class, null, value);
    }

    /**
     * The first saveMultiple wrapper. The request and response names differ only by the Response
     * suffix, and each wraps its own class.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleACL")
    public JAXBElement<SaveMultipleACL> createSaveMultipleACL(SaveMultipleACL value) {
        return new JAXBElement<SaveMultipleACL>(_SaveMultipleACL_QNAME, SaveMultipleACL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleACLResponse")
    public JAXBElement<SaveMultipleACLResponse> createSaveMultipleACLResponse(SaveMultipleACLResponse value) {
        return new JAXBElement<SaveMultipleACLResponse>(_SaveMultipleACLResponse_QNAME, SaveMultipleACLResponse.class, null, value);
    }

    /**
     * Wraps under saveMultipleAclOperations in the plural, while the single-save wrapper above
     * uses saveAclOperation. Both strings are copied exactly from their constants.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleAclOperations")
    public JAXBElement<SaveMultipleAclOperations> createSaveMultipleAclOperations(SaveMultipleAclOperations value) {
        return new JAXBElement<SaveMultipleAclOperations>(_SaveMultipleAclOperations_QNAME, SaveMultipleAclOperations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleAclOperationsResponse")
    public JAXBElement<SaveMultipleAclOperationsResponse> createSaveMultipleAclOperationsResponse(SaveMultipleAclOperationsResponse value) {
        return new JAXBElement<SaveMultipleAclOperationsResponse>(_SaveMultipleAclOperationsResponse_QNAME, SaveMultipleAclOperationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleCategories")
    public JAXBElement<SaveMultipleCategories> createSaveMultipleCategories(SaveMultipleCategories value) {
        return new JAXBElement<SaveMultipleCategories>(_SaveMultipleCategories_QNAME, SaveMultipleCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleCategoriesResponse")
    public JAXBElement<SaveMultipleCategoriesResponse> createSaveMultipleCategoriesResponse(SaveMultipleCategoriesResponse value) {
        return new JAXBElement<SaveMultipleCategoriesResponse>(_SaveMultipleCategoriesResponse_QNAME, SaveMultipleCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleForms")
    public JAXBElement<SaveMultipleForms> createSaveMultipleForms(SaveMultipleForms value) {
        return new JAXBElement<SaveMultipleForms>(_SaveMultipleForms_QNAME, SaveMultipleForms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleFormsResponse")
    public JAXBElement<SaveMultipleFormsResponse> createSaveMultipleFormsResponse(SaveMultipleFormsResponse value) {
        return new JAXBElement<SaveMultipleFormsResponse>(_SaveMultipleFormsResponse_QNAME, SaveMultipleFormsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleKelompokPengguna")
    public JAXBElement<SaveMultipleKelompokPengguna> createSaveMultipleKelompokPengguna(SaveMultipleKelompokPengguna value) {
        return new JAXBElement<SaveMultipleKelompokPengguna>(_SaveMultipleKelompokPengguna_QNAME, SaveMultipleKelompokPengguna.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleKelompokPenggunaResponse")
    public JAXBElement<SaveMultipleKelompokPenggunaResponse> createSaveMultipleKelompokPenggunaResponse(SaveMultipleKelompokPenggunaResponse value) {
        return new JAXBElement<SaveMultipleKelompokPenggunaResponse>(_SaveMultipleKelompokPenggunaResponse_QNAME, SaveMultipleKelompokPenggunaResponse.class, null, value);
    }

    /**
     * Wraps under saveMultipleUser in the singular. The annotation must keep that form to match
     * _SaveMultipleUser_QNAME.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleUser")
    public JAXBElement<SaveMultipleUser> createSaveMultipleUser(SaveMultipleUser value) {
        return new JAXBElement<SaveMultipleUser>(_SaveMultipleUser_QNAME, SaveMultipleUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveMultipleUserResponse")
    public JAXBElement<SaveMultipleUserResponse> createSaveMultipleUserResponse(SaveMultipleUserResponse value) {
        return new JAXBElement<SaveMultipleUserResponse>(_SaveMultipleUserResponse_QNAME, SaveMultipleUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "savePengguna")
    public JAXBElement<SavePengguna> createSavePengguna(SavePengguna value) {
        return new JAXBElement<SavePengguna>(_SavePengguna_QNAME, SavePengguna.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "savePenggunaResponse")
    public JAXBElement<SavePenggunaResponse> createSavePenggunaResponse(SavePenggunaResponse value) {
        return new JAXBElement<SavePenggunaResponse>(_SavePenggunaResponse_QNAME, SavePenggunaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveSessionLogin")
    public JAXBElement<SaveSessionLogin> createSaveSessionLogin(SaveSessionLogin value) {
        return new JAXBElement<SaveSessionLogin>(_SaveSessionLogin_QNAME, SaveSessionLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "saveSessionLoginResponse")
    public JAXBElement<SaveSessionLoginResponse> createSaveSessionLoginResponse(SaveSessionLoginResponse value) {
        return new JAXBElement<SaveSessionLoginResponse>(_SaveSessionLoginResponse_QNAME, SaveSessionLoginResponse.class, null, value);
    }

    /**
     * Wraps a SumberData under sumberData. It is one of the lone elements that have no Response
     * partner.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "sumberData")
    public JAXBElement<SumberData> createSumberData(SumberData value) {
        return new JAXBElement<SumberData>(_SumberData_QNAME, SumberData.class, null, value);
    }

    /**
     * The only declaration with an upper-case local name. The annotation and
     * _ACLManagementException_QNAME must both keep ACLManagementException exactly for the name to
     * match on marshalling and unmarshalling.
     */
    @XmlElementDecl(namespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi", name = "ACLManagementException")
    public JAXBElement<ACLManagementException> createACLManagementException(ACLManagementException value) {
        // Wraps an ACLManagementException bean like any other element value, with null scope and a
        // declared type fixed to ACLManagementException.class.
        return new JAXBElement<ACLManagementException>(_ACLManagementException_QNAME, ACLManagementException.class, null, value);
    }

}
