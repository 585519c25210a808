/*
 * Checked exception that JAX-WS maps, through @WebFault, to the
 * getActiveMaintenanceOperationsException SOAP fault in the mc v1 namespace. A thrower passes the
 * same-named fault bean to a bean-taking constructor; the runtime later calls getFaultInfo to
 * obtain that bean and marshal it as the fault detail, while the message and cause stay with the
 * exception.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Get Active Maintenance Operations operation
 *
 */
@WebFault(name = "getActiveMaintenanceOperationsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class GetActiveMaintenanceOperationsException extends Exception {
    /**
     * Fully qualified because it shares this class's simple name; null after any of the first
     * three constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getActiveMaintenanceOperationsException;

    public GetActiveMaintenanceOperationsException() {
        super();
    }

    public GetActiveMaintenanceOperationsException(String message) {
        super(message);
    }

    public GetActiveMaintenanceOperationsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetActiveMaintenanceOperationsException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getActiveMaintenanceOperationsException) {
        super(message);
        this.getActiveMaintenanceOperationsException = getActiveMaintenanceOperationsException;
    }

    public GetActiveMaintenanceOperationsException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getActiveMaintenanceOperationsException, Throwable cause) {
        super(message, cause);
        this.getActiveMaintenanceOperationsException = getActiveMaintenanceOperationsException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getFaultInfo() {
        return this.getActiveMaintenanceOperationsException;
    }
}
