package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deactivateException fault. The WebFault name and namespace must match
 * the fault element in the schema.
 */
@WebFault(name = "deactivateException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
public class DeactivateException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.sai.v1.DeactivateException deactivateException;

    public DeactivateException() {
        super();
    }
    
    public DeactivateException(String message) {
        super(message);
    }
    
    public DeactivateException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public DeactivateException(String message, org.velvetro.mtop.sa.xsd.sai.v1.DeactivateException deactivateException) {
        super(message);
        this.deactivateException = deactivateException;
    }

    public DeactivateException(String message, org.velvetro.mtop.sa.xsd.sai.v1.DeactivateException deactivateException, Throwable cause) {
        super(message, cause);
        this.deactivateException = deactivateException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.sai.v1.DeactivateException getFaultInfo() {
        return this.deactivateException;
    }
}
