/*
 * Checked exception for the deactivateAndDeleteServiceException fault. It keeps a schema-bound
 * fault bean next to the standard message and cause, and JAX-WS retrieves that bean through
 * getFaultInfo when sending or receiving the fault.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault (name = "deactivateAndDeleteServiceException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeactivateAndDeleteServiceException extends Exception {

    // Written in full because the xsd bean and this exception have the same simple name. It is
    // null after the no-bean constructors.
    private org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteServiceException deactivateAndDeleteServiceException;

    public DeactivateAndDeleteServiceException() {
        super();
    }

    public DeactivateAndDeleteServiceException(String message) {
        super(message);
    }

    public DeactivateAndDeleteServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    // Same as the three-argument form below, except that no cause is recorded.
    public DeactivateAndDeleteServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteServiceException deactivateAndDeleteServiceException) {
        super(message);
        this.deactivateAndDeleteServiceException = deactivateAndDeleteServiceException;
    }

    public DeactivateAndDeleteServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteServiceException deactivateAndDeleteServiceException, Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteServiceException = deactivateAndDeleteServiceException;
    }

    // Returns the stored bean unchanged; null if none was supplied.
    public org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteServiceException getFaultInfo() {
        return this.deactivateAndDeleteServiceException;
    }
}
