package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the cancelException fault. The WebFault name and namespace must match the
 * fault element in the schema.
 */
@WebFault(name = "cancelException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
public class CancelException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.sai.v1.CancelException cancelException;

    public CancelException() {
        super();
    }
    
    public CancelException(String message) {
        super(message);
    }
    
    public CancelException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public CancelException(String message, org.velvetro.mtop.sa.xsd.sai.v1.CancelException cancelException) {
        super(message);
        this.cancelException = cancelException;
    }

    public CancelException(String message, org.velvetro.mtop.sa.xsd.sai.v1.CancelException cancelException, Throwable cause) {
        super(message, cause);
        this.cancelException = cancelException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.sai.v1.CancelException getFaultInfo() {
        return this.cancelException;
    }
}
