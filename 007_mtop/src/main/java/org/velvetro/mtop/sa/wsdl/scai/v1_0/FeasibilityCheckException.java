package org.velvetro.mtop.sa.wsdl.scai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the feasibilityCheckException fault. The WebFault name and namespace must
 * match the fault element in the schema.
 */
@WebFault(name = "feasibilityCheckException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/scai/v1")
public class FeasibilityCheckException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.scai.v1.FeasibilityCheckException feasibilityCheckException;

    public FeasibilityCheckException() {
        super();
    }
    
    public FeasibilityCheckException(String message) {
        super(message);
    }
    
    public FeasibilityCheckException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public FeasibilityCheckException(String message, org.velvetro.mtop.sa.xsd.scai.v1.FeasibilityCheckException feasibilityCheckException) {
        super(message);
        this.feasibilityCheckException = feasibilityCheckException;
    }

    public FeasibilityCheckException(String message, org.velvetro.mtop.sa.xsd.scai.v1.FeasibilityCheckException feasibilityCheckException, Throwable cause) {
        super(message, cause);
        this.feasibilityCheckException = feasibilityCheckException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.scai.v1.FeasibilityCheckException getFaultInfo() {
        return this.feasibilityCheckException;
    }
}
