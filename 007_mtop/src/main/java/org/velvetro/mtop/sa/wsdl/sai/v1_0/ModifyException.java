package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the modifyException fault. The WebFault name and namespace must match the
 * fault element in the schema.
 */
@WebFault(name = "modifyException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
public class ModifyException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.sai.v1.ModifyException modifyException;

    public ModifyException() {
        super();
    }
    
    public ModifyException(String message) {
        super(message);
    }
    
    public ModifyException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public ModifyException(String message, org.velvetro.mtop.sa.xsd.sai.v1.ModifyException modifyException) {
        super(message);
        this.modifyException = modifyException;
    }

    public ModifyException(String message, org.velvetro.mtop.sa.xsd.sai.v1.ModifyException modifyException, Throwable cause) {
        super(message, cause);
        this.modifyException = modifyException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.sai.v1.ModifyException getFaultInfo() {
        return this.modifyException;
    }
}
