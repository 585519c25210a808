package org.velvetro.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deassignAsapException fault. The WebFault name and namespace must match
 * the fault element in the schema.
 */
@WebFault(name = "deassignAsapException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
public class DeassignAsapException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapException deassignAsapException;

    public DeassignAsapException() {
        super();
    }
    
    public DeassignAsapException(String message) {
        super(message);
    }
    
    public DeassignAsapException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public DeassignAsapException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapException deassignAsapException) {
        super(message);
        this.deassignAsapException = deassignAsapException;
    }

    public DeassignAsapException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapException deassignAsapException, Throwable cause) {
        super(message, cause);
        this.deassignAsapException = deassignAsapException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapc.v1.DeassignAsapException getFaultInfo() {
        return this.deassignAsapException;
    }
}
