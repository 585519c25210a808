/*
 * A checked exception for the setLLDP fault of ProtocolControl. It holds the fault detail from the
 * schema package beside the usual message and cause.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setLLDPException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
public class SetLLDPException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Never set after construction, so getFaultInfo returns either the constructor's value or
     * null.
     */
    private org.velvetro.mtop.rp.xsd.protocol.v1.SetLLDPException setLLDPException;

    public SetLLDPException() {
        super();
    }
    
    public SetLLDPException(String message) {
        super(message);
    }
    
    public SetLLDPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs a message with a detail bean but sets no cause.
     */
    public SetLLDPException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.SetLLDPException setLLDPException) {
        super(message);
        this.setLLDPException = setLLDPException;
    }

    public SetLLDPException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.SetLLDPException setLLDPException, Throwable cause) {
        super(message, cause);
        this.setLLDPException = setLLDPException;
    }

    public org.velvetro.mtop.rp.xsd.protocol.v1.SetLLDPException getFaultInfo() {
        return this.setLLDPException;
    }
}
