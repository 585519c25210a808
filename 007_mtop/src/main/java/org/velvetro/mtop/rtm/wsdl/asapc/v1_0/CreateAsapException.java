package org.velvetro.mtop.rtm.wsdl.asapc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the createAsapException fault. The WebFault name and namespace must match
 * the fault element in the schema.
 */
@WebFault(name = "createAsapException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapc/v1")
public class CreateAsapException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapException createAsapException;

    public CreateAsapException() {
        super();
    }
    
    public CreateAsapException(String message) {
        super(message);
    }
    
    public CreateAsapException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public CreateAsapException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapException createAsapException) {
        super(message);
        this.createAsapException = createAsapException;
    }

    public CreateAsapException(String message, org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapException createAsapException, Throwable cause) {
        super(message, cause);
        this.createAsapException = createAsapException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapc.v1.CreateAsapException getFaultInfo() {
        return this.createAsapException;
    }
}
