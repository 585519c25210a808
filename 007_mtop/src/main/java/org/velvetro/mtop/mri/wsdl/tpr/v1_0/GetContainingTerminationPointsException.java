/*
 * Exposes the containing termination points fault as a checked exception. It holds the schema
 * fault bean next to the usual message and cause. The two constructors that take the bean set it,
 * getFaultInfo returns it, and the JAX-WS runtime matches the class to the fault element through
 * @WebFault.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContainingTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetContainingTerminationPointsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The bean type is fully qualified because of the clash with this class's simple name. It is
     * null when no bean was passed in.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getContainingTerminationPointsException;

    public GetContainingTerminationPointsException() {
        super();
    }
    
    public GetContainingTerminationPointsException(String message) {
        super(message);
    }
    
    public GetContainingTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContainingTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getContainingTerminationPointsException) {
        super(message);
        this.getContainingTerminationPointsException = getContainingTerminationPointsException;
    }

    public GetContainingTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getContainingTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getContainingTerminationPointsException = getContainingTerminationPointsException;
    }

    /**
     * This method returns the stored reference itself, so any change a caller makes to the bean is
     * seen by later callers.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getFaultInfo() {
        return this.getContainingTerminationPointsException;
    }
}
