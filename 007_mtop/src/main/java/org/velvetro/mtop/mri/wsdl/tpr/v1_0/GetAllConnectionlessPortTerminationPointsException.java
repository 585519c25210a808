/*
 * Lets a JAX-WS endpoint raise the connectionless port termination point listing fault as a
 * checked Java exception, and lets a client catch it. A message and an optional cause go to
 * Exception, while the schema fault bean is held alongside them. The @WebFault name and namespace
 * tie the class to the fault element, and getFaultInfo returns the bean when the fault detail is
 * written or read.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllConnectionlessPortTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllConnectionlessPortTerminationPointsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The fault bean has the same simple name as this class, so its type must be written fully
     * qualified. It stays null unless one of the two constructors that take it is used.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getAllConnectionlessPortTerminationPointsException;

    public GetAllConnectionlessPortTerminationPointsException() {
        super();
    }
    
    public GetAllConnectionlessPortTerminationPointsException(String message) {
        super(message);
    }
    
    public GetAllConnectionlessPortTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllConnectionlessPortTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getAllConnectionlessPortTerminationPointsException) {
        super(message);
        this.getAllConnectionlessPortTerminationPointsException = getAllConnectionlessPortTerminationPointsException;
    }

    public GetAllConnectionlessPortTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getAllConnectionlessPortTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllConnectionlessPortTerminationPointsException = getAllConnectionlessPortTerminationPointsException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getFaultInfo() {
        return this.getAllConnectionlessPortTerminationPointsException;
    }
}
