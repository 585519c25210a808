/*
 * Represents the pmr fault declared by @WebFault as a checked exception. The fault detail bean
 * comes from the xsd package and shares this class's simple name, which is why every reference to
 * it is fully qualified. The bean is assigned only by the last two constructors and returned by
 * getFaultInfo, so a handler must allow for null when one of the first three constructors was
 * used.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getProfileAssociatedTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetProfileAssociatedTerminationPointsException extends Exception {

    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getProfileAssociatedTerminationPointsException;

    public GetProfileAssociatedTerminationPointsException() {
        super();
    }
    
    public GetProfileAssociatedTerminationPointsException(String message) {
        super(message);
    }
    
    public GetProfileAssociatedTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetProfileAssociatedTerminationPointsException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getProfileAssociatedTerminationPointsException) {
        super(message);
        this.getProfileAssociatedTerminationPointsException = getProfileAssociatedTerminationPointsException;
    }

    public GetProfileAssociatedTerminationPointsException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getProfileAssociatedTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getProfileAssociatedTerminationPointsException = getProfileAssociatedTerminationPointsException;
    }

    /**
     * This method returns the stored bean without copying it, so changes a caller makes to that
     * bean are visible through every later call.
     */
    public org.velvetro.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getFaultInfo() {
        return this.getProfileAssociatedTerminationPointsException;
    }
}
