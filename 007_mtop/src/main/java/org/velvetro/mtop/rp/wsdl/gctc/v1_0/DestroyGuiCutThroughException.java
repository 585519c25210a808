package org.velvetro.mtop.rp.wsdl.gctc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the destroyGuiCutThroughException fault. The WebFault name and namespace
 * must match the fault element in the schema.
 */
@WebFault(name = "destroyGuiCutThroughException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/gctc/v1")
public class DestroyGuiCutThroughException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughException destroyGuiCutThroughException;

    public DestroyGuiCutThroughException() {
        super();
    }
    
    public DestroyGuiCutThroughException(String message) {
        super(message);
    }
    
    public DestroyGuiCutThroughException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public DestroyGuiCutThroughException(String message, org.velvetro.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughException destroyGuiCutThroughException) {
        super(message);
        this.destroyGuiCutThroughException = destroyGuiCutThroughException;
    }

    public DestroyGuiCutThroughException(String message, org.velvetro.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughException destroyGuiCutThroughException, Throwable cause) {
        super(message, cause);
        this.destroyGuiCutThroughException = destroyGuiCutThroughException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughException getFaultInfo() {
        return this.destroyGuiCutThroughException;
    }
}
