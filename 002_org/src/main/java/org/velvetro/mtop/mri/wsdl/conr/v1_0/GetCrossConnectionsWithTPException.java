/*
 * Wraps a fault as a checked exception with an attached fault bean. The bean is set only by the
 * two constructors that accept it. getFaultInfo returns it, or null when another constructor was
 * used.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Names the fault element and namespace this exception maps to.
 */
@WebFault(name = "getCrossConnectionsWithTPException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetCrossConnectionsWithTPException extends Exception {

    /**
     * Fixed so the serialized form's identity does not depend on a computed id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The full package name avoids resolving to this same-named exception class.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getCrossConnectionsWithTPException;

    public GetCrossConnectionsWithTPException() {
        super();
    }

    public GetCrossConnectionsWithTPException(String message) {
        super(message);
    }

    public GetCrossConnectionsWithTPException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCrossConnectionsWithTPException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getCrossConnectionsWithTPException) {
        super(message);
        this.getCrossConnectionsWithTPException = getCrossConnectionsWithTPException;
    }

    /**
     * Order matters: super must run first, so message and cause are set before the bean is stored.
     */
    public GetCrossConnectionsWithTPException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getCrossConnectionsWithTPException, Throwable cause) {
        super(message, cause);
        this.getCrossConnectionsWithTPException = getCrossConnectionsWithTPException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getFaultInfo() {
        return this.getCrossConnectionsWithTPException;
    }
}
