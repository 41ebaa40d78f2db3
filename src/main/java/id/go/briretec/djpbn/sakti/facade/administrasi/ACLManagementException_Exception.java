/*
 * Checked exception that @WebFault maps to the ACLManagementException fault element in the
 * administrasi namespace. It carries the usual message and cause together with the fault bean,
 * which callers read through getFaultInfo.
 */
package id.go.briretec.djpbn.sakti.facade.administrasi;

import javax.xml.ws.WebFault;

@WebFault(name = "ACLManagementException", targetNamespace = "http://briretec.go.id/djpbn/sakti/facade/administrasi")
public class ACLManagementException_Exception extends Exception {

  /**
   * Fault bean; stays null when the exception is built by any of the first three constructors.
   */
  private ACLManagementException aclManagementException;

  public ACLManagementException_Exception() {
    super();
  }

  public ACLManagementException_Exception(final String message) {
    super(message);
  }

  public ACLManagementException_Exception(final String message, final Throwable cause) {
    super(message, cause);
  }

  public ACLManagementException_Exception(final String message, final ACLManagementException aclManagementException) {
    super(message);
    this.aclManagementException = aclManagementException;
  }

  public ACLManagementException_Exception(final String message, final ACLManagementException aclManagementException,
      final Throwable cause) {
    super(message, cause);
    this.aclManagementException = aclManagementException;
  }

  /**
   *
   * @return returns fault bean: id.go.briretec.djpbn.sakti.facade.administrasi.ACLManagementException
   */
  public ACLManagementException getFaultInfo() {
    // Returns the stored bean itself, which may be null.
    return aclManagementException;
  }

}
