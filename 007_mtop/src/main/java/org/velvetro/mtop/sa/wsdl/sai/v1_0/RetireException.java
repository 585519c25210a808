package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the retireException fault. The WebFault name and namespace must match the
 * fault element in the schema.
 */
@WebFault(name = "retireException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
public class RetireException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.sai.v1.RetireException retireException;

    public RetireException() {
        super();
    }
    
    public RetireException(String message) {
        super(message);
    }
    
    public RetireException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public RetireException(String message, org.velvetro.mtop.sa.xsd.sai.v1.RetireException retireException) {
        super(message);
        this.retireException = retireException;
    }

    public RetireException(String message, org.velvetro.mtop.sa.xsd.sai.v1.RetireException retireException, Throwable cause) {
        super(message, cause);
        this.retireException = retireException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.sai.v1.RetireException getFaultInfo() {
        return this.retireException;
    }
}
