/*
 * Wraps the containing group termination point fault bean in a checked exception for the JAX-WS
 * layer. The @WebFault name and namespace select the fault element. The constructors either leave
 * the bean null or store the one they are given, and getFaultInfo returns it unchanged, so the
 * bean reaches the other side without being copied or altered here.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContainingGroupTerminationPointException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetContainingGroupTerminationPointException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The type is spelled out with its package because the bean's simple name matches this class's
     * name.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getContainingGroupTerminationPointException;

    public GetContainingGroupTerminationPointException() {
        super();
    }
    
    public GetContainingGroupTerminationPointException(String message) {
        super(message);
    }
    
    public GetContainingGroupTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This is the message-then-bean constructor form that JAX-WS uses for fault wrappers. Keep its
     * parameter order.
     */
    public GetContainingGroupTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getContainingGroupTerminationPointException) {
        super(message);
        this.getContainingGroupTerminationPointException = getContainingGroupTerminationPointException;
    }

    public GetContainingGroupTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getContainingGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getContainingGroupTerminationPointException = getContainingGroupTerminationPointException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getFaultInfo() {
        return this.getContainingGroupTerminationPointException;
    }
}
