/*
 * Represents a fault as a checked exception holding a fault bean beside the usual message and
 * cause. The annotation ties the class to its fault element, and getFaultInfo hands back the bean
 * for mapping into the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace select the fault element this class stands for.
 */
@WebFault(name = "getAllSubnetworkConnectionsWithTpException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionsWithTpException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified since its simple name matches the enclosing class.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getAllSubnetworkConnectionsWithTpException;

    public GetAllSubnetworkConnectionsWithTpException() {
        super();
    }

    public GetAllSubnetworkConnectionsWithTpException(String message) {
        super(message);
    }

    public GetAllSubnetworkConnectionsWithTpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The pairing of a message with the bean is the form JAX-WS uses to build this fault
     * exception.
     */
    public GetAllSubnetworkConnectionsWithTpException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getAllSubnetworkConnectionsWithTpException) {
        super(message);
        this.getAllSubnetworkConnectionsWithTpException = getAllSubnetworkConnectionsWithTpException;
    }

    public GetAllSubnetworkConnectionsWithTpException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getAllSubnetworkConnectionsWithTpException, Throwable cause) {
        super(message, cause);
        this.getAllSubnetworkConnectionsWithTpException = getAllSubnetworkConnectionsWithTpException;
    }

    /**
     * Gives back the same bean reference that was passed in.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsWithTpException getFaultInfo() {
        return this.getAllSubnetworkConnectionsWithTpException;
    }
}
