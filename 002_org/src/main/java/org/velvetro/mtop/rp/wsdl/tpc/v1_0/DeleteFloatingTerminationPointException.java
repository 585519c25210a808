/*
 * Reports a failed floating termination point deletion as a checked exception whose annotation
 * names the SOAP fault, holding a message, an optional cause and an optional schema bean.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteFloatingTerminationPointException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
public class DeleteFloatingTerminationPointException extends Exception {
	/**
	 * An explicit identifier keeps the serialized form stable as long as the fields do not change.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Holds the schema detail passed to a constructor; no setter exists, so it cannot change after
     * creation.
     */
    private org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException deleteFloatingTerminationPointException;

    public DeleteFloatingTerminationPointException() {
        super();
    }
    
    public DeleteFloatingTerminationPointException(String message) {
        super(message);
    }
    
    public DeleteFloatingTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses the message and fault bean constructor when it rebuilds this exception from a
     * received fault.
     */
    public DeleteFloatingTerminationPointException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException deleteFloatingTerminationPointException) {
        super(message);
        this.deleteFloatingTerminationPointException = deleteFloatingTerminationPointException;
    }

    public DeleteFloatingTerminationPointException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException deleteFloatingTerminationPointException, Throwable cause) {
        super(message, cause);
        this.deleteFloatingTerminationPointException = deleteFloatingTerminationPointException;
    }

    /**
     * Returns null when the exception came from one of the first three constructors.
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteFloatingTerminationPointException getFaultInfo() {
        return this.deleteFloatingTerminationPointException;
    }
}
