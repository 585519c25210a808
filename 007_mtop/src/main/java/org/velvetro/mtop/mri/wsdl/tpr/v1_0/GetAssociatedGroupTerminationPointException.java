/*
 * Maps the associated group termination point fault onto a checked exception, so that a failed
 * lookup reaches the caller as a typed throwable. The fault bean travels beside the Throwable
 * message and cause: two constructors store it, and getFaultInfo hands it to the JAX-WS runtime or
 * to a catching client. Under JAX-WS, the @WebFault name and namespace identify which fault
 * element this class stands for.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAssociatedGroupTerminationPointException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAssociatedGroupTerminationPointException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The bean type is fully qualified because it shares this class's simple name. It is null
     * after the no-argument, message-only or message-and-cause constructors.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getAssociatedGroupTerminationPointException;

    public GetAssociatedGroupTerminationPointException() {
        super();
    }
    
    public GetAssociatedGroupTerminationPointException(String message) {
        super(message);
    }
    
    public GetAssociatedGroupTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAssociatedGroupTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getAssociatedGroupTerminationPointException) {
        super(message);
        this.getAssociatedGroupTerminationPointException = getAssociatedGroupTerminationPointException;
    }

    public GetAssociatedGroupTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getAssociatedGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getAssociatedGroupTerminationPointException = getAssociatedGroupTerminationPointException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getFaultInfo() {
        return this.getAssociatedGroupTerminationPointException;
    }
}
