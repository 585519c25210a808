package org.velvetro.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the modifyAsapException fault. The WebFault name and namespace must match
 * the fault element in the schema.
 */
@WebFault(name = "modifyAsapException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
public class ModifyAsapException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAsapException modifyAsapException;

    public ModifyAsapException() {
        super();
    }
    
    public ModifyAsapException(String message) {
        super(message);
    }
    
    public ModifyAsapException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public ModifyAsapException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAsapException modifyAsapException) {
        super(message);
        this.modifyAsapException = modifyAsapException;
    }

    public ModifyAsapException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAsapException modifyAsapException, Throwable cause) {
        super(message, cause);
        this.modifyAsapException = modifyAsapException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapc.v1.ModifyAsapException getFaultInfo() {
        return this.modifyAsapException;
    }
}
