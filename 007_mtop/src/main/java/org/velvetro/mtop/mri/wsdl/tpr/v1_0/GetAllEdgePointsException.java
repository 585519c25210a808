/*
 * Turns the edge point retrieval fault into a checked exception that service code can throw and
 * client code can catch. Only the constructors that take the schema bean set it, and getFaultInfo
 * returns whatever was stored, which is null otherwise.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllEdgePointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllEdgePointsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getAllEdgePointsException;

    public GetAllEdgePointsException() {
        super();
    }
    
    public GetAllEdgePointsException(String message) {
        super(message);
    }
    
    public GetAllEdgePointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS expects a constructor that takes the message first and then the fault bean. This
     * constructor and the three-argument one keep that order.
     */
    public GetAllEdgePointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getAllEdgePointsException) {
        super(message);
        this.getAllEdgePointsException = getAllEdgePointsException;
    }

    public GetAllEdgePointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getAllEdgePointsException, Throwable cause) {
        super(message, cause);
        this.getAllEdgePointsException = getAllEdgePointsException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllEdgePointsException getFaultInfo() {
        return this.getAllEdgePointsException;
    }
}
