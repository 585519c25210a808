/*
 * The checked exception that the doOperationFlow operation of Mart throws for a
 * doOperationFlowException SOAP fault. It carries the fault detail object next to the usual
 * message and cause, and JAX-WS reaches that detail through getFaultInfo. The three constructors
 * that take no detail leave it null, so callers must check getFaultInfo before using it.
 */
package org.velvetro.mtop.fmw.wsdl.mart.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "doOperationFlowException", targetNamespace = "http://www.velvetro.org/mtop/fmw/xsd/mart/v1")
public class DoOperationFlowException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the fault detail bound from the SOAP fault. It stays null unless one of the two
	 * constructors that take a detail sets it.
	 */
	private org.velvetro.mtop.fmw.xsd.mart.v1.DoOperationFlowException doOperationFlowException;

    public DoOperationFlowException() {
        super();
    }
    
    public DoOperationFlowException(String message) {
        super(message);
    }
    
    public DoOperationFlowException(String message, Throwable cause) {
        super(message, cause);
    }

    public DoOperationFlowException(String message, org.velvetro.mtop.fmw.xsd.mart.v1.DoOperationFlowException doOperationFlowException) {
        super(message);
        this.doOperationFlowException = doOperationFlowException;
    }

    public DoOperationFlowException(String message, org.velvetro.mtop.fmw.xsd.mart.v1.DoOperationFlowException doOperationFlowException, Throwable cause) {
        super(message, cause);
        this.doOperationFlowException = doOperationFlowException;
    }

    public org.velvetro.mtop.fmw.xsd.mart.v1.DoOperationFlowException getFaultInfo() {
        return this.doOperationFlowException;
    }
}
