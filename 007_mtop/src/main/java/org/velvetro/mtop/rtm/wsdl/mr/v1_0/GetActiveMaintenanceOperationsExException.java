/*
 * Lets service code signal the getActiveMaintenanceOperationsExException fault of the mr v1
 * namespace as a checked exception. The same-named bean from the xsd package is stored by the
 * bean-taking constructors and returned by getFaultInfo, which JAX-WS calls by name to marshal the
 * detail, while the message and any cause stay on the exception itself.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the getActiveMaintenanceOperationsExException SOAP fault; the fault detail travels
 * in the field below, not in the message text.
 */
@WebFault(name = "getActiveMaintenanceOperationsExException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetActiveMaintenanceOperationsExException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified because its simple name equals this class's; null after any of the first
     * three constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsExException getActiveMaintenanceOperationsExException;

    public GetActiveMaintenanceOperationsExException() {
        super();
    }

    public GetActiveMaintenanceOperationsExException(String message) {
        super(message);
    }

    public GetActiveMaintenanceOperationsExException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetActiveMaintenanceOperationsExException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsExException getActiveMaintenanceOperationsExException) {
        super(message);
        this.getActiveMaintenanceOperationsExException = getActiveMaintenanceOperationsExException;
    }

    public GetActiveMaintenanceOperationsExException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsExException getActiveMaintenanceOperationsExException,
            Throwable cause) {
        super(message, cause);
        this.getActiveMaintenanceOperationsExException = getActiveMaintenanceOperationsExException;
    }

    /**
     * Keep this name and return type: JAX-WS reads the detail through it.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsExException getFaultInfo() {
        return this.getActiveMaintenanceOperationsExException;
    }
}
