/*
 * Maps a fault to a checked exception that carries a message, an optional cause and an optional
 * fault bean. The bean is stored once by the constructor and read back through getFaultInfo, which
 * JAX-WS uses when it maps the exception to and from a SOAP fault.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Gives the local name and namespace of the fault element this exception is bound to.
 */
@WebFault(name = "getAllOpticalCrossConnectionsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllOpticalCrossConnectionsException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Has the same simple name as the enclosing class, so the type has to be fully qualified here.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllOpticalCrossConnectionsException getAllOpticalCrossConnectionsException;

    public GetAllOpticalCrossConnectionsException() {
        super();
    }

    public GetAllOpticalCrossConnectionsException(String message) {
        super(message);
    }

    public GetAllOpticalCrossConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS expects this message-plus-bean constructor form on fault exception classes.
     */
    public GetAllOpticalCrossConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllOpticalCrossConnectionsException getAllOpticalCrossConnectionsException) {
        super(message);
        this.getAllOpticalCrossConnectionsException = getAllOpticalCrossConnectionsException;
    }

    public GetAllOpticalCrossConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllOpticalCrossConnectionsException getAllOpticalCrossConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllOpticalCrossConnectionsException = getAllOpticalCrossConnectionsException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllOpticalCrossConnectionsException getFaultInfo() {
        return this.getAllOpticalCrossConnectionsException;
    }
}
