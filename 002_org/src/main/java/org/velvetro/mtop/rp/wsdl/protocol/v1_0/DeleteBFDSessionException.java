/*
 * Represents the deleteBFDSession SOAP fault as a checked exception. The message and optional
 * cause go to Exception, while the fault detail bean from the schema package is kept alongside it
 * and returned by getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteBFDSessionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
public class DeleteBFDSessionException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Null when the exception is built through the constructors that take no bean, so callers
     * reading getFaultInfo must allow for that.
     */
    private org.velvetro.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException deleteBFDSessionException;

    public DeleteBFDSessionException() {
        super();
    }
    
    public DeleteBFDSessionException(String message) {
        super(message);
    }
    
    public DeleteBFDSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteBFDSessionException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException deleteBFDSessionException) {
        super(message);
        this.deleteBFDSessionException = deleteBFDSessionException;
    }

    /**
     * Keeps both the detail bean and the underlying failure as the cause.
     */
    public DeleteBFDSessionException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException deleteBFDSessionException, Throwable cause) {
        super(message, cause);
        this.deleteBFDSessionException = deleteBFDSessionException;
    }

    public org.velvetro.mtop.rp.xsd.protocol.v1.DeleteBFDSessionException getFaultInfo() {
        return this.deleteBFDSessionException;
    }
}
