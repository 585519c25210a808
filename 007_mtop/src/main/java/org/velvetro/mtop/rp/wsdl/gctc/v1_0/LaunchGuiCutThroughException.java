package org.velvetro.mtop.rp.wsdl.gctc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the launchGuiCutThroughException fault. The WebFault name and namespace must
 * match the fault element in the schema.
 */
@WebFault(name = "launchGuiCutThroughException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/gctc/v1")
public class LaunchGuiCutThroughException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughException launchGuiCutThroughException;

    public LaunchGuiCutThroughException() {
        super();
    }
    
    public LaunchGuiCutThroughException(String message) {
        super(message);
    }
    
    public LaunchGuiCutThroughException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public LaunchGuiCutThroughException(String message, org.velvetro.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughException launchGuiCutThroughException) {
        super(message);
        this.launchGuiCutThroughException = launchGuiCutThroughException;
    }

    public LaunchGuiCutThroughException(String message, org.velvetro.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughException launchGuiCutThroughException, Throwable cause) {
        super(message, cause);
        this.launchGuiCutThroughException = launchGuiCutThroughException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughException getFaultInfo() {
        return this.launchGuiCutThroughException;
    }
}
