/*
 * Checked exception for the getAllAssignedConnectionlessPortTerminationPointsException fault
 * element in the tpr schema namespace. JAX-WS writes the bean that getFaultInfo returns as the
 * SOAP fault detail when the exception leaves a service method, and on the client rebuilds the
 * exception from that detail through the message-and-bean constructor.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllAssignedConnectionlessPortTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllAssignedConnectionlessPortTerminationPointsException extends Exception {
    /**
     * A declared value keeps the serial identifier stable; without it Java would derive one from
     * the class members, and any edit to them would make older serialised instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getAllAssignedConnectionlessPortTerminationPointsException;

    public GetAllAssignedConnectionlessPortTerminationPointsException() {
        super();
    }
    
    public GetAllAssignedConnectionlessPortTerminationPointsException(String message) {
        super(message);
    }
    
    public GetAllAssignedConnectionlessPortTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllAssignedConnectionlessPortTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getAllAssignedConnectionlessPortTerminationPointsException) {
        super(message);
        this.getAllAssignedConnectionlessPortTerminationPointsException = getAllAssignedConnectionlessPortTerminationPointsException;
    }

    /**
     * Stores the bean here and passes the message and cause to Exception, so getCause and
     * getFaultInfo both work.
     */
    public GetAllAssignedConnectionlessPortTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getAllAssignedConnectionlessPortTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllAssignedConnectionlessPortTerminationPointsException = getAllAssignedConnectionlessPortTerminationPointsException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getFaultInfo() {
        return this.getAllAssignedConnectionlessPortTerminationPointsException;
    }
}
