/*
 * Checked exception that ACLControl.modifyACL throws when the service answers with a
 * modifyACLException fault. getFaultInfo returns the fault detail bean, which stays null if one of
 * the constructors without that bean was used.
 */
package org.velvetro.mtop.rp.wsdl.aclc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyACLException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/aclc/v1")
public class ModifyACLException extends Exception {
    
    private static final long serialVersionUID = 1L;

    /**
     * Written fully qualified because the fault bean shares this class's simple name.
     */
    private org.velvetro.mtop.rp.xsd.aclc.v1.ModifyACLException modifyACLException;

    public ModifyACLException() {
        super();
    }
    
    public ModifyACLException(String message) {
        super(message);
    }
    
    public ModifyACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyACLException(String message, org.velvetro.mtop.rp.xsd.aclc.v1.ModifyACLException modifyACLException) {
        super(message);
        this.modifyACLException = modifyACLException;
    }

    public ModifyACLException(String message, org.velvetro.mtop.rp.xsd.aclc.v1.ModifyACLException modifyACLException, Throwable cause) {
        super(message, cause);
        this.modifyACLException = modifyACLException;
    }

    public org.velvetro.mtop.rp.xsd.aclc.v1.ModifyACLException getFaultInfo() {
        return this.modifyACLException;
    }
}
