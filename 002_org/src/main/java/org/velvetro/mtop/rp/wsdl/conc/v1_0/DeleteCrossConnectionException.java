/*
 * Maps the delete cross connection fault to a checked exception holding the schema fault bean. A
 * JAX-WS runtime reads that bean through getFaultInfo and supplies it through the message-and-bean
 * constructor.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteCrossConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeleteCrossConnectionException extends Exception {
    
    /**
     * The full package name is needed because the bean's simple name is this class's own, and the
     * field is null when no bean was given.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.DeleteCrossConnectionException deleteCrossConnectionException;

    public DeleteCrossConnectionException() {
        super();
    }
    
    public DeleteCrossConnectionException(String message) {
        super(message);
    }
    
    public DeleteCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteCrossConnectionException deleteCrossConnectionException) {
        super(message);
        this.deleteCrossConnectionException = deleteCrossConnectionException;
    }

    /**
     * Used when wrapping a lower-level failure, so that its cause stays chained.
     */
    public DeleteCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteCrossConnectionException deleteCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.deleteCrossConnectionException = deleteCrossConnectionException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.DeleteCrossConnectionException getFaultInfo() {
        return this.deleteCrossConnectionException;
    }
}
