/*
 * Checked exception that JAX-WS, through @WebFault, maps to the deleteMEGException SOAP fault in
 * the mc v1 namespace, with the same-named bean from the xsd package as its detail.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Delete Meg operation
 *
 */
@WebFault(name = "deleteMEGException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeleteMEGException extends Exception {
    /**
     * Set only by the two bean-taking constructors; getFaultInfo returns it unchanged, or null if
     * none was given.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMEGException deleteMEGException;

    public DeleteMEGException() {
        super();
    }

    public DeleteMEGException(String message) {
        super(message);
    }

    public DeleteMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteMEGException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMEGException deleteMEGException) {
        super(message);
        this.deleteMEGException = deleteMEGException;
    }

    public DeleteMEGException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMEGException deleteMEGException, Throwable cause) {
        super(message, cause);
        this.deleteMEGException = deleteMEGException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMEGException getFaultInfo() {
        return this.deleteMEGException;
    }
}
