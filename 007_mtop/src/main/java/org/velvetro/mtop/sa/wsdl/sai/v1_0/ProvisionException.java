package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the provisionException fault. The WebFault name and namespace must match the
 * fault element in the schema.
 */
@WebFault(name = "provisionException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
public class ProvisionException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.sai.v1.ProvisionException provisionException;

    public ProvisionException() {
        super();
    }
    
    public ProvisionException(String message) {
        super(message);
    }
    
    public ProvisionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public ProvisionException(String message, org.velvetro.mtop.sa.xsd.sai.v1.ProvisionException provisionException) {
        super(message);
        this.provisionException = provisionException;
    }

    public ProvisionException(String message, org.velvetro.mtop.sa.xsd.sai.v1.ProvisionException provisionException, Throwable cause) {
        super(message, cause);
        this.provisionException = provisionException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.sai.v1.ProvisionException getFaultInfo() {
        return this.provisionException;
    }
}
