/*
 * Turns the getContainedInUseConnectionTerminationPointsException fault element into a checked
 * Java exception that a web service operation can declare and throw. The fault detail is held as a
 * bean in a private field. Only the two constructors that take a bean assign it, and getFaultInfo
 * reads it back. The other three constructors leave the bean null and set only the message and
 * cause on Exception.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContainedInUseConnectionTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetContainedInUseConnectionTerminationPointsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The full package name is needed because the bean class has the same simple name as this
     * class, so an unqualified reference would mean this wrapper itself.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException getContainedInUseConnectionTerminationPointsException;

    public GetContainedInUseConnectionTerminationPointsException() {
        super();
    }
    
    public GetContainedInUseConnectionTerminationPointsException(String message) {
        super(message);
    }
    
    public GetContainedInUseConnectionTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContainedInUseConnectionTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException getContainedInUseConnectionTerminationPointsException) {
        super(message);
        this.getContainedInUseConnectionTerminationPointsException = getContainedInUseConnectionTerminationPointsException;
    }

    public GetContainedInUseConnectionTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException getContainedInUseConnectionTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getContainedInUseConnectionTerminationPointsException = getContainedInUseConnectionTerminationPointsException;
    }

    /**
     * Gives null when the exception came from a constructor without a bean parameter.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException getFaultInfo() {
        return this.getContainedInUseConnectionTerminationPointsException;
    }
}
