/*
 * Carries the member termination points fault from a JAX-WS operation as a checked exception.
 * Constructors without a bean behave like plain Exception constructors. The two that take a bean
 * also keep it for getFaultInfo, and JAX-WS uses that method to marshal the fault detail or to
 * hand it to a client.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMemberTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetMemberTerminationPointsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The bean type must be written fully qualified because it has the same simple name as this
     * exception. It is null unless a bean was given.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getMemberTerminationPointsException;

    public GetMemberTerminationPointsException() {
        super();
    }
    
    public GetMemberTerminationPointsException(String message) {
        super(message);
    }
    
    public GetMemberTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMemberTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getMemberTerminationPointsException) {
        super(message);
        this.getMemberTerminationPointsException = getMemberTerminationPointsException;
    }

    public GetMemberTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getMemberTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getMemberTerminationPointsException = getMemberTerminationPointsException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getFaultInfo() {
        return this.getMemberTerminationPointsException;
    }
}
