/*
 * Wraps a fault as a checked exception. Three constructors cover message and cause only. Two more
 * also store a fault bean, and getFaultInfo returns whatever bean was stored, or null.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the named fault element in the given namespace.
 */
@WebFault(name = "getAllSubnetworkConnectionsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionsException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Needs the full package name: the simple name would refer to this exception class.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getAllSubnetworkConnectionsException;

    /**
     * Leaves message, cause and bean all null.
     */
    public GetAllSubnetworkConnectionsException() {
        super();
    }

    public GetAllSubnetworkConnectionsException(String message) {
        super(message);
    }

    public GetAllSubnetworkConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSubnetworkConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getAllSubnetworkConnectionsException) {
        super(message);
        this.getAllSubnetworkConnectionsException = getAllSubnetworkConnectionsException;
    }

    public GetAllSubnetworkConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getAllSubnetworkConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllSubnetworkConnectionsException = getAllSubnetworkConnectionsException;
    }

    /**
     * Returns null for instances built without a bean.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionsException getFaultInfo() {
        return this.getAllSubnetworkConnectionsException;
    }
}
