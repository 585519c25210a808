package org.velvetro.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getAllAsapsWrtOsException fault. The WebFault name and namespace must
 * match the fault element in the schema.
 */
@WebFault(name = "getAllAsapsWrtOsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
public class GetAllAsapsWrtOsException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsException getAllAsapsWrtOsException;

    public GetAllAsapsWrtOsException() {
        super();
    }
    
    public GetAllAsapsWrtOsException(String message) {
        super(message);
    }
    
    public GetAllAsapsWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public GetAllAsapsWrtOsException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsException getAllAsapsWrtOsException) {
        super(message);
        this.getAllAsapsWrtOsException = getAllAsapsWrtOsException;
    }

    public GetAllAsapsWrtOsException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsException getAllAsapsWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllAsapsWrtOsException = getAllAsapsWrtOsException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapsWrtOsException getFaultInfo() {
        return this.getAllAsapsWrtOsException;
    }
}
