package org.velvetro.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getAsapByResourceException fault. The WebFault name and namespace must
 * match the fault element in the schema.
 */
@WebFault(name = "getAsapByResourceException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
public class GetAsapByResourceException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceException getAsapByResourceException;

    public GetAsapByResourceException() {
        super();
    }
    
    public GetAsapByResourceException(String message) {
        super(message);
    }
    
    public GetAsapByResourceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public GetAsapByResourceException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceException getAsapByResourceException) {
        super(message);
        this.getAsapByResourceException = getAsapByResourceException;
    }

    public GetAsapByResourceException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceException getAsapByResourceException, Throwable cause) {
        super(message, cause);
        this.getAsapByResourceException = getAsapByResourceException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapr.v1.GetAsapByResourceException getFaultInfo() {
        return this.getAsapByResourceException;
    }
}
