/*
 * Checked exception that carries a createMaintenancePointsExException fault bean; the @WebFault
 * annotation tells JAX-WS to marshal that bean as the detail of a SOAP fault in the mc v1
 * namespace. The bean goes in through the constructors that take one and comes out through
 * getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Create Maintenance Points Ex operation
 *
 */
@WebFault(name = "createMaintenancePointsExException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenancePointsExException extends Exception {
    /**
     * Stays null when built from only a message or a cause, so getFaultInfo then returns null.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException createMaintenancePointsExException;

    public CreateMaintenancePointsExException() {
        super();
    }

    public CreateMaintenancePointsExException(String message) {
        super(message);
    }

    public CreateMaintenancePointsExException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMaintenancePointsExException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException createMaintenancePointsExException) {
        super(message);
        this.createMaintenancePointsExException = createMaintenancePointsExException;
    }

    public CreateMaintenancePointsExException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException createMaintenancePointsExException, Throwable cause) {
        super(message, cause);
        this.createMaintenancePointsExException = createMaintenancePointsExException;
    }

    /**
     * JAX-WS finds this method by name to read the fault detail, so keep its name.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException getFaultInfo() {
        return this.createMaintenancePointsExException;
    }
}
