/*
 * The checked exception that the getProcessState operation of Mart throws for a
 * getProcessStateException SOAP fault. It keeps the fault detail object beside the message and
 * cause, and JAX-WS reads and fills that detail through getFaultInfo.
 */
package org.velvetro.mtop.fmw.wsdl.mart.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getProcessStateException", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1")
public class GetProcessStateException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * This is set only by the two constructors that take a detail argument. Otherwise it stays
	 * null.
	 */
	private org.velvetro.mtop.fmw.xsd.mart.v1.GetProcessStateException getProcessStateException;

    public GetProcessStateException() {
        super();
    }
    
    public GetProcessStateException(String message) {
        super(message);
    }
    
    public GetProcessStateException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetProcessStateException(String message, org.velvetro.mtop.fmw.xsd.mart.v1.GetProcessStateException getProcessStateException) {
        super(message);
        this.getProcessStateException = getProcessStateException;
    }

    public GetProcessStateException(String message, org.velvetro.mtop.fmw.xsd.mart.v1.GetProcessStateException getProcessStateException, Throwable cause) {
        super(message, cause);
        this.getProcessStateException = getProcessStateException;
    }

    /**
     * This returns null for exceptions built without a detail.
     */
    public org.velvetro.mtop.fmw.xsd.mart.v1.GetProcessStateException getFaultInfo() {
        return this.getProcessStateException;
    }
}
