/*
 * Checked exception that ACLControl.deleteACL throws when the service answers with a
 * deleteACLException fault. getFaultInfo returns the fault detail bean, which stays null if one of
 * the constructors without that bean was used.
 */
package org.velvetro.mtop.rp.wsdl.aclc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteACLException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/aclc/v1")
public class DeleteACLException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Written fully qualified because the fault bean shares this class's simple name.
     */
    private org.velvetro.mtop.rp.xsd.aclc.v1.DeleteACLException deleteACLException;

    public DeleteACLException() {
        super();
    }

    public DeleteACLException(String message) {
        super(message);
    }

    public DeleteACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteACLException(String message, org.velvetro.mtop.rp.xsd.aclc.v1.DeleteACLException deleteACLException) {
        super(message);
        this.deleteACLException = deleteACLException;
    }

    public DeleteACLException(String message, org.velvetro.mtop.rp.xsd.aclc.v1.DeleteACLException deleteACLException, Throwable cause) {
        super(message, cause);
        this.deleteACLException = deleteACLException;
    }

    public org.velvetro.mtop.rp.xsd.aclc.v1.DeleteACLException getFaultInfo() {
        return this.deleteACLException;
    }
}
