package org.velvetro.mtop.rtm.wsdl.asapr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getAllAsapNamesWrtOsException fault. The WebFault name and namespace
 * must match the fault element in the schema.
 */
@WebFault(name = "getAllAsapNamesWrtOsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/asapr/v1")
public class GetAllAsapNamesWrtOsException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsException getAllAsapNamesWrtOsException;

    public GetAllAsapNamesWrtOsException() {
        super();
    }
    
    public GetAllAsapNamesWrtOsException(String message) {
        super(message);
    }
    
    public GetAllAsapNamesWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public GetAllAsapNamesWrtOsException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsException getAllAsapNamesWrtOsException) {
        super(message);
        this.getAllAsapNamesWrtOsException = getAllAsapNamesWrtOsException;
    }

    public GetAllAsapNamesWrtOsException(String message, org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsException getAllAsapNamesWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllAsapNamesWrtOsException = getAllAsapNamesWrtOsException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.rtm.xsd.asapr.v1.GetAllAsapNamesWrtOsException getFaultInfo() {
        return this.getAllAsapNamesWrtOsException;
    }
}
