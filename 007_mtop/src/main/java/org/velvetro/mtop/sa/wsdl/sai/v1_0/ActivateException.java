package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the activateException fault. The WebFault name and namespace must match the
 * fault element in the schema.
 */
@WebFault(name = "activateException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
public class ActivateException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.sai.v1.ActivateException activateException;

    public ActivateException() {
        super();
    }
    
    public ActivateException(String message) {
        super(message);
    }
    
    public ActivateException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public ActivateException(String message, org.velvetro.mtop.sa.xsd.sai.v1.ActivateException activateException) {
        super(message);
        this.activateException = activateException;
    }

    public ActivateException(String message, org.velvetro.mtop.sa.xsd.sai.v1.ActivateException activateException, Throwable cause) {
        super(message, cause);
        this.activateException = activateException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.sai.v1.ActivateException getFaultInfo() {
        return this.activateException;
    }
}
