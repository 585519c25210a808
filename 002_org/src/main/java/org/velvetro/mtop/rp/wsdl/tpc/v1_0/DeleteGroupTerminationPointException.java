/*
 * Reports a failed group termination point deletion as a checked exception that pairs its message
 * and optional cause with an optional schema fault bean.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteGroupTerminationPointException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
public class DeleteGroupTerminationPointException extends Exception {
	/**
	 * A fixed value, so serialization does not depend on a default computed from the class's
	 * structure.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Null unless one of the last two constructors supplies a bean.
     */
    private org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException deleteGroupTerminationPointException;

    public DeleteGroupTerminationPointException() {
        super();
    }
    
    public DeleteGroupTerminationPointException(String message) {
        super(message);
    }
    
    public DeleteGroupTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteGroupTerminationPointException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException deleteGroupTerminationPointException) {
        super(message);
        this.deleteGroupTerminationPointException = deleteGroupTerminationPointException;
    }

    /**
     * Keeps the underlying cause next to the fault bean, so a caller can trace the failure and
     * still read its detail.
     */
    public DeleteGroupTerminationPointException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException deleteGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.deleteGroupTerminationPointException = deleteGroupTerminationPointException;
    }

    /**
     * JAX-WS reads the fault detail from here; expect null when no bean was given.
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteGroupTerminationPointException getFaultInfo() {
        return this.deleteGroupTerminationPointException;
    }
}
