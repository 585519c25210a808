package org.velvetro.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deleteAsapException fault. The WebFault name and namespace must match
 * the fault element in the schema.
 */
@WebFault(name = "deleteAsapException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
public class DeleteAsapException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAsapException deleteAsapException;

    public DeleteAsapException() {
        super();
    }
    
    public DeleteAsapException(String message) {
        super(message);
    }
    
    public DeleteAsapException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public DeleteAsapException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAsapException deleteAsapException) {
        super(message);
        this.deleteAsapException = deleteAsapException;
    }

    public DeleteAsapException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAsapException deleteAsapException, Throwable cause) {
        super(message, cause);
        this.deleteAsapException = deleteAsapException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapc.v1.DeleteAsapException getFaultInfo() {
        return this.deleteAsapException;
    }
}
