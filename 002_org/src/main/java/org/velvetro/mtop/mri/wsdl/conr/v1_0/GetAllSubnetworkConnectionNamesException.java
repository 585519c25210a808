/*
 * Follows the JAX-WS fault pattern. The annotation binds the class to a fault element, a private
 * field holds the fault bean, and getFaultInfo exposes it. The bean is set only by the two
 * constructors that receive it. Because it is never reassigned after construction, the value stays
 * fixed for the exception's lifetime.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and targetNamespace together form the qualified name of the bound fault element.
 */
@WebFault(name = "getAllSubnetworkConnectionNamesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllSubnetworkConnectionNamesException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Type name collides with this class's name, hence the full package.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getAllSubnetworkConnectionNamesException;

    public GetAllSubnetworkConnectionNamesException() {
        super();
    }

    public GetAllSubnetworkConnectionNamesException(String message) {
        super(message);
    }

    public GetAllSubnetworkConnectionNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the cause unset; use the three-argument form to also chain an underlying Throwable.
     */
    public GetAllSubnetworkConnectionNamesException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getAllSubnetworkConnectionNamesException) {
        super(message);
        this.getAllSubnetworkConnectionNamesException = getAllSubnetworkConnectionNamesException;
    }

    public GetAllSubnetworkConnectionNamesException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getAllSubnetworkConnectionNamesException, Throwable cause) {
        super(message, cause);
        this.getAllSubnetworkConnectionNamesException = getAllSubnetworkConnectionNamesException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllSubnetworkConnectionNamesException getFaultInfo() {
        return this.getAllSubnetworkConnectionNamesException;
    }
}
