/*
 * Maps the getContainedPotentialConnectionTerminationPointsException fault element onto a checked
 * exception. A caller builds it with a message, an optional cause and an optional bean holding the
 * fault detail. The bean is stored in a private field and returned unchanged by getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the XML element the fault detail is written to and read from,
 * pairing this class with that element.
 */
@WebFault(name = "getContainedPotentialConnectionTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetContainedPotentialConnectionTerminationPointsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fully qualified because the schema bean has the same simple name as this class.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsException getContainedPotentialConnectionTerminationPointsException;

    public GetContainedPotentialConnectionTerminationPointsException() {
        super();
    }
    
    public GetContainedPotentialConnectionTerminationPointsException(String message) {
        super(message);
    }
    
    public GetContainedPotentialConnectionTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContainedPotentialConnectionTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsException getContainedPotentialConnectionTerminationPointsException) {
        super(message);
        this.getContainedPotentialConnectionTerminationPointsException = getContainedPotentialConnectionTerminationPointsException;
    }

    public GetContainedPotentialConnectionTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsException getContainedPotentialConnectionTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getContainedPotentialConnectionTerminationPointsException = getContainedPotentialConnectionTerminationPointsException;
    }

    /**
     * Null unless a constructor that takes a bean supplied one.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsException getFaultInfo() {
        return this.getContainedPotentialConnectionTerminationPointsException;
    }
}
