/*
 * Checked exception that JAX-WS, through @WebFault, turns into the
 * getAllMaintenancePointsExException SOAP fault of the mr v1 namespace. Its only instance state
 * beyond Exception is the same-named fault bean, set by the bean-taking constructors and exposed
 * by getFaultInfo, which the runtime calls to build the fault detail.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the getAllMaintenancePointsExException SOAP fault; the fault detail travels
 * in the field below, not in the message text.
 */
@WebFault(name = "getAllMaintenancePointsExException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenancePointsExException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null unless a bean-taking constructor set it, and in that case getFaultInfo returns null as
     * well.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExException getAllMaintenancePointsExException;

    public GetAllMaintenancePointsExException() {
        super();
    }

    public GetAllMaintenancePointsExException(String message) {
        super(message);
    }

    public GetAllMaintenancePointsExException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception and the bean to the field; neither is checked for null.
     */
    public GetAllMaintenancePointsExException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExException getAllMaintenancePointsExException) {
        super(message);
        this.getAllMaintenancePointsExException = getAllMaintenancePointsExException;
    }

    public GetAllMaintenancePointsExException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExException getAllMaintenancePointsExException,
            Throwable cause) {
        super(message, cause);
        this.getAllMaintenancePointsExException = getAllMaintenancePointsExException;
    }

    public org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExException getFaultInfo() {
        return this.getAllMaintenancePointsExException;
    }
}
