/*
 * Checked exception for the getAllFixedSubnetworkConnectionsException fault element named by
 * @WebFault in the conr schema namespace. The schema fault bean with the same simple name is
 * stored beside the standard message and cause. getFaultInfo returns it so a caller can read the
 * content of the fault.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFixedSubnetworkConnectionsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllFixedSubnetworkConnectionsException extends Exception {
    
    private static final long serialVersionUID = 1L;
    /**
     * Left null by the three constructors that have no bean parameter.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getAllFixedSubnetworkConnectionsException;

    public GetAllFixedSubnetworkConnectionsException() {
        super();
    }
    
    public GetAllFixedSubnetworkConnectionsException(String message) {
        super(message);
    }
    
    public GetAllFixedSubnetworkConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the message and the fault bean but no cause, so getCause stays null unless initCause is
     * called later.
     */
    public GetAllFixedSubnetworkConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getAllFixedSubnetworkConnectionsException) {
        super(message);
        this.getAllFixedSubnetworkConnectionsException = getAllFixedSubnetworkConnectionsException;
    }

    public GetAllFixedSubnetworkConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getAllFixedSubnetworkConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllFixedSubnetworkConnectionsException = getAllFixedSubnetworkConnectionsException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getFaultInfo() {
        return this.getAllFixedSubnetworkConnectionsException;
    }
}
