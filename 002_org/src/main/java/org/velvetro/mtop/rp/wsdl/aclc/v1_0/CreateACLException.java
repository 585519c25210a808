/*
 * Checked exception that ACLControl.createACL throws when the service answers with a
 * createACLException fault. getFaultInfo returns the fault detail bean, which stays null if one of
 * the constructors without that bean was used.
 */
package org.velvetro.mtop.rp.wsdl.aclc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createACLException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/aclc/v1")
public class CreateACLException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Written fully qualified because the fault bean shares this class's simple name.
     */
    private org.velvetro.mtop.rp.xsd.aclc.v1.CreateACLException createACLException;

    public CreateACLException() {
        super();
    }

    public CreateACLException(String message) {
        super(message);
    }

    public CreateACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateACLException(String message, org.velvetro.mtop.rp.xsd.aclc.v1.CreateACLException createACLException) {
        super(message);
        this.createACLException = createACLException;
    }

    public CreateACLException(String message, org.velvetro.mtop.rp.xsd.aclc.v1.CreateACLException createACLException, Throwable cause) {
        super(message, cause);
        this.createACLException = createACLException;
    }

    public org.velvetro.mtop.rp.xsd.aclc.v1.CreateACLException getFaultInfo() {
        return this.createACLException;
    }
}
