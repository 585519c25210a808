/*
 * Turns a fault into a checked Java exception. The @WebFault annotation names the fault element.
 * The constructors take a message, an optional cause and an optional fault bean. getFaultInfo
 * returns that bean so JAX-WS can write it into the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFixedSubnetworkConnectionsWithTpException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllFixedSubnetworkConnectionsWithTpException extends Exception {

    /**
     * A fixed value keeps the serialized form's version id stable; otherwise Java computes one
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Uses the full package name because the bean type has the same simple name as this class. It
     * stays null unless one of the two bean-taking constructors is used.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getAllFixedSubnetworkConnectionsWithTpException;

    public GetAllFixedSubnetworkConnectionsWithTpException() {
        super();
    }

    public GetAllFixedSubnetworkConnectionsWithTpException(String message) {
        super(message);
    }

    public GetAllFixedSubnetworkConnectionsWithTpException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllFixedSubnetworkConnectionsWithTpException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getAllFixedSubnetworkConnectionsWithTpException) {
        super(message);
        this.getAllFixedSubnetworkConnectionsWithTpException = getAllFixedSubnetworkConnectionsWithTpException;
    }

    public GetAllFixedSubnetworkConnectionsWithTpException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getAllFixedSubnetworkConnectionsWithTpException, Throwable cause) {
        super(message, cause);
        this.getAllFixedSubnetworkConnectionsWithTpException = getAllFixedSubnetworkConnectionsWithTpException;
    }

    /**
     * Returns the bean given at construction, or null if none was given.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsWithTpException getFaultInfo() {
        return this.getAllFixedSubnetworkConnectionsWithTpException;
    }
}
