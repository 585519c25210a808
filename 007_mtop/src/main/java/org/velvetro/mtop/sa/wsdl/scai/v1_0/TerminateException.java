package org.velvetro.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the terminateException fault. The WebFault name and namespace must match the
 * fault element in the schema.
 */
@WebFault(name = "terminateException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1")
public class TerminateException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.scai.v1.TerminateException terminateException;

    public TerminateException() {
        super();
    }
    
    public TerminateException(String message) {
        super(message);
    }
    
    public TerminateException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public TerminateException(String message, org.velvetro.mtop.sa.xsd.scai.v1.TerminateException terminateException) {
        super(message);
        this.terminateException = terminateException;
    }

    public TerminateException(String message, org.velvetro.mtop.sa.xsd.scai.v1.TerminateException terminateException, Throwable cause) {
        super(message, cause);
        this.terminateException = terminateException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.scai.v1.TerminateException getFaultInfo() {
        return this.terminateException;
    }
}
