/*
 * Represents the fault raised when listing the contained current connection termination points, as
 * a checked exception that carries the schema fault bean. Service code builds it with a message,
 * and optionally with the bean and a cause. The JAX-WS runtime then reads the bean through
 * getFaultInfo to fill the fault detail, and a client receives the same type with the bean set.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContainedCurrentConnectionTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetContainedCurrentConnectionTerminationPointsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The field is set only by the constructors that take a bean, so a caller of getFaultInfo must
     * allow for null. Its type is fully qualified because it shares this class's simple name.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getContainedCurrentConnectionTerminationPointsException;

    public GetContainedCurrentConnectionTerminationPointsException() {
        super();
    }
    
    public GetContainedCurrentConnectionTerminationPointsException(String message) {
        super(message);
    }
    
    public GetContainedCurrentConnectionTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContainedCurrentConnectionTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getContainedCurrentConnectionTerminationPointsException) {
        super(message);
        this.getContainedCurrentConnectionTerminationPointsException = getContainedCurrentConnectionTerminationPointsException;
    }

    /**
     * The cause goes to Exception for chaining, while the bean is stored separately. The two do
     * not depend on each other.
     */
    public GetContainedCurrentConnectionTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getContainedCurrentConnectionTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getContainedCurrentConnectionTerminationPointsException = getContainedCurrentConnectionTerminationPointsException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getFaultInfo() {
        return this.getContainedCurrentConnectionTerminationPointsException;
    }
}
