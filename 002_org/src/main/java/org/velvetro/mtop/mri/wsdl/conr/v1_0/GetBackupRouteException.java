/*
 * Makes a fault into a checked exception that carries a fault bean next to its message and cause.
 * getFaultInfo returns the bean so it can go into the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties the class to the named fault element in this namespace.
 */
@WebFault(name = "getBackupRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetBackupRouteException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The full package name is needed since the simple name equals this class's name.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRouteException getBackupRouteException;

    public GetBackupRouteException() {
        super();
    }

    public GetBackupRouteException(String message) {
        super(message);
    }

    /**
     * Chains the cause but leaves the bean null.
     */
    public GetBackupRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetBackupRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRouteException getBackupRouteException) {
        super(message);
        this.getBackupRouteException = getBackupRouteException;
    }

    public GetBackupRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRouteException getBackupRouteException, Throwable cause) {
        super(message, cause);
        this.getBackupRouteException = getBackupRouteException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetBackupRouteException getFaultInfo() {
        return this.getBackupRouteException;
    }
}
