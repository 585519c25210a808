/*
 * Reports a failed deactivate-and-delete cross-connection operation as a checked JAX-WS fault. It
 * stores the xsd fault bean of the same simple name that is passed to the bean-taking constructors
 * and returns it from getFaultInfo, while Exception handles the message and cause; the remaining
 * constructors leave the bean null.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateAndDeleteCrossConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeactivateAndDeleteCrossConnectionException extends Exception {
    
    /**
     * Fully qualified because this class already uses the simple name, and assigned only at
     * construction.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionException deactivateAndDeleteCrossConnectionException;

    /**
     * With no message, cause or fault bean, getMessage, getCause and getFaultInfo all return null.
     */
    public DeactivateAndDeleteCrossConnectionException() {
        super();
    }
    
    public DeactivateAndDeleteCrossConnectionException(String message) {
        super(message);
    }
    
    public DeactivateAndDeleteCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeactivateAndDeleteCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionException deactivateAndDeleteCrossConnectionException) {
        super(message);
        this.deactivateAndDeleteCrossConnectionException = deactivateAndDeleteCrossConnectionException;
    }

    public DeactivateAndDeleteCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionException deactivateAndDeleteCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteCrossConnectionException = deactivateAndDeleteCrossConnectionException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionException getFaultInfo() {
        return this.deactivateAndDeleteCrossConnectionException;
    }
}
