package org.velvetro.mtop.rp.wsdl.gctc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getGuiCutThroughProfileInfoException fault. The WebFault name and
 * namespace must match the fault element in the schema.
 */
@WebFault(name = "getGuiCutThroughProfileInfoException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/gctc/v1")
public class GetGuiCutThroughProfileInfoException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoException getGuiCutThroughProfileInfoException;

    public GetGuiCutThroughProfileInfoException() {
        super();
    }
    
    public GetGuiCutThroughProfileInfoException(String message) {
        super(message);
    }
    
    public GetGuiCutThroughProfileInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public GetGuiCutThroughProfileInfoException(String message, org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoException getGuiCutThroughProfileInfoException) {
        super(message);
        this.getGuiCutThroughProfileInfoException = getGuiCutThroughProfileInfoException;
    }

    public GetGuiCutThroughProfileInfoException(String message, org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoException getGuiCutThroughProfileInfoException, Throwable cause) {
        super(message, cause);
        this.getGuiCutThroughProfileInfoException = getGuiCutThroughProfileInfoException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoException getFaultInfo() {
        return this.getGuiCutThroughProfileInfoException;
    }
}
