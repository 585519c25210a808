/*
 * Checked exception for the deleteMaintenancePointsExException SOAP fault in the mc v1 namespace:
 * the @WebFault annotation names the fault, and the same-named bean held here becomes its detail.
 * The bean is stored by the constructors that accept one and handed out unchanged by getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Delete Maintenance Points Ex operation
 *
 */
@WebFault(name = "deleteMaintenancePointsExException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenancePointsExException extends Exception {
    /**
     * Fully qualified since this exception and the bean share a simple name; null after any of the
     * first three constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException deleteMaintenancePointsExException;

    public DeleteMaintenancePointsExException() {
        super();
    }

    public DeleteMaintenancePointsExException(String message) {
        super(message);
    }

    public DeleteMaintenancePointsExException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteMaintenancePointsExException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException deleteMaintenancePointsExException) {
        super(message);
        this.deleteMaintenancePointsExException = deleteMaintenancePointsExException;
    }

    public DeleteMaintenancePointsExException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException deleteMaintenancePointsExException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenancePointsExException = deleteMaintenancePointsExException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException getFaultInfo() {
        return this.deleteMaintenancePointsExException;
    }
}
