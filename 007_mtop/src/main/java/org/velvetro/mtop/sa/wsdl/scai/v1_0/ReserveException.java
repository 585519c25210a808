package org.velvetro.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the reserveException fault. The WebFault name and namespace must match the
 * fault element in the schema.
 */
@WebFault(name = "reserveException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1")
public class ReserveException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.scai.v1.ReserveException reserveException;

    public ReserveException() {
        super();
    }
    
    public ReserveException(String message) {
        super(message);
    }
    
    public ReserveException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public ReserveException(String message, org.velvetro.mtop.sa.xsd.scai.v1.ReserveException reserveException) {
        super(message);
        this.reserveException = reserveException;
    }

    public ReserveException(String message, org.velvetro.mtop.sa.xsd.scai.v1.ReserveException reserveException, Throwable cause) {
        super(message, cause);
        this.reserveException = reserveException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.scai.v1.ReserveException getFaultInfo() {
        return this.reserveException;
    }
}
