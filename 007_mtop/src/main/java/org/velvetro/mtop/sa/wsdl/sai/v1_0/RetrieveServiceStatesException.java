package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the retrieveServiceStatesException fault. The WebFault name and namespace
 * must match the fault element in the schema.
 */
@WebFault(name = "retrieveServiceStatesException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
public class RetrieveServiceStatesException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException retrieveServiceStatesException;

    public RetrieveServiceStatesException() {
        super();
    }
    
    public RetrieveServiceStatesException(String message) {
        super(message);
    }
    
    public RetrieveServiceStatesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public RetrieveServiceStatesException(String message, org.velvetro.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException retrieveServiceStatesException) {
        super(message);
        this.retrieveServiceStatesException = retrieveServiceStatesException;
    }

    public RetrieveServiceStatesException(String message, org.velvetro.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException retrieveServiceStatesException, Throwable cause) {
        super(message, cause);
        this.retrieveServiceStatesException = retrieveServiceStatesException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException getFaultInfo() {
        return this.retrieveServiceStatesException;
    }
}
