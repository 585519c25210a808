/*
 * The checked exception that the doProcess operation of Mart throws for a doProcessException SOAP
 * fault. It holds the fault detail object next to the message and cause, and JAX-WS reads that
 * detail through getFaultInfo.
 */
package org.velvetro.mtop.fmw.wsdl.mart.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "doProcessException", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1")
public class DoProcessException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * This is null when the exception is built with the no-arg, message-only or message-and-cause
	 * constructor.
	 */
	private org.velvetro.mtop.fmw.xsd.mart.v1.DoProcessException doProcessException;

    public DoProcessException() {
        super();
    }
    
    public DoProcessException(String message) {
        super(message);
    }
    
    public DoProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public DoProcessException(String message, org.velvetro.mtop.fmw.xsd.mart.v1.DoProcessException doProcessException) {
        super(message);
        this.doProcessException = doProcessException;
    }

    public DoProcessException(String message, org.velvetro.mtop.fmw.xsd.mart.v1.DoProcessException doProcessException, Throwable cause) {
        super(message, cause);
        this.doProcessException = doProcessException;
    }

    public org.velvetro.mtop.fmw.xsd.mart.v1.DoProcessException getFaultInfo() {
        return this.doProcessException;
    }
}
