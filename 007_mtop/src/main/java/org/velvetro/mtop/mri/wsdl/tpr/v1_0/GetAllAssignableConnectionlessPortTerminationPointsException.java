/*
 * Checked exception bound to the getAllAssignableConnectionlessPortTerminationPointsException
 * fault element of the tpr schema namespace. A service method throws it so the SOAP runtime sends
 * a fault whose detail is the bean from getFaultInfo, and a client that receives that fault gets
 * it back, built through the message-and-bean constructor.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllAssignableConnectionlessPortTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllAssignableConnectionlessPortTerminationPointsException extends Exception {
    /**
     * Fixed at 1 so Java serialisation does not compute an identifier from the class shape, which
     * would change with any edit to its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Fault bean for the detail; null after the message-only or message-and-cause constructors.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getAllAssignableConnectionlessPortTerminationPointsException;

    public GetAllAssignableConnectionlessPortTerminationPointsException() {
        super();
    }
    
    public GetAllAssignableConnectionlessPortTerminationPointsException(String message) {
        super(message);
    }
    
    public GetAllAssignableConnectionlessPortTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllAssignableConnectionlessPortTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getAllAssignableConnectionlessPortTerminationPointsException) {
        super(message);
        this.getAllAssignableConnectionlessPortTerminationPointsException = getAllAssignableConnectionlessPortTerminationPointsException;
    }

    public GetAllAssignableConnectionlessPortTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getAllAssignableConnectionlessPortTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllAssignableConnectionlessPortTerminationPointsException = getAllAssignableConnectionlessPortTerminationPointsException;
    }

    /**
     * Returns the bean as stored, or null when none was given.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getFaultInfo() {
        return this.getAllAssignableConnectionlessPortTerminationPointsException;
    }
}
