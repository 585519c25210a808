package org.velvetro.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the testException fault. The WebFault name and namespace must match the
 * fault element in the schema.
 */
@WebFault(name = "testException", targetNamespace = "http://www.velvetro.org/mtop/sa/xsd/sai/v1")
public class TestException extends Exception {
    
    /**
     * The fault detail carried by the SOAP fault. It is null when one of the constructors without
     * detail was used.
     */
    private org.velvetro.mtop.sa.xsd.sai.v1.TestException testException;

    public TestException() {
        super();
    }
    
    public TestException(String message) {
        super(message);
    }
    
    public TestException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when mapping a received fault. The detail is kept for getFaultInfo, and the message
     * becomes the exception message.
     */
    public TestException(String message, org.velvetro.mtop.sa.xsd.sai.v1.TestException testException) {
        super(message);
        this.testException = testException;
    }

    public TestException(String message, org.velvetro.mtop.sa.xsd.sai.v1.TestException testException, Throwable cause) {
        super(message, cause);
        this.testException = testException;
    }

    /**
     * May return null when the exception was created without fault detail.
     */
    public org.velvetro.mtop.sa.xsd.sai.v1.TestException getFaultInfo() {
        return this.testException;
    }
}
