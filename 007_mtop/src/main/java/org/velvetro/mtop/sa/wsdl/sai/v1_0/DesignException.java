package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the designException fault. The WebFault name and namespace must match the
 * fault element in the schema.
 */
@WebFault(name = "designException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
public class DesignException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.sai.v1.DesignException designException;

    public DesignException() {
        super();
    }
    
    public DesignException(String message) {
        super(message);
    }
    
    public DesignException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public DesignException(String message, org.velvetro.mtop.sa.xsd.sai.v1.DesignException designException) {
        super(message);
        this.designException = designException;
    }

    public DesignException(String message, org.velvetro.mtop.sa.xsd.sai.v1.DesignException designException, Throwable cause) {
        super(message, cause);
        this.designException = designException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.sai.v1.DesignException getFaultInfo() {
        return this.designException;
    }
}
