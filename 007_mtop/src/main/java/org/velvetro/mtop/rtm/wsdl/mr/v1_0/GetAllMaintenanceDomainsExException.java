/*
 * Represents the getAllMaintenanceDomainsExException SOAP fault of the mr v1 namespace as a
 * checked exception. Whoever throws it supplies the same-named fault bean through a bean-taking
 * constructor; JAX-WS then obtains that bean through getFaultInfo and writes it into the fault
 * detail, while the message text and any cause stay on the exception.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the getAllMaintenanceDomainsExException SOAP fault; the fault detail travels
 * in the field below, not in the message text.
 */
@WebFault(name = "getAllMaintenanceDomainsExException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenanceDomainsExException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified because the bean type has this class's simple name; left null by the first
     * three constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExException getAllMaintenanceDomainsExException;

    public GetAllMaintenanceDomainsExException() {
        super();
    }

    public GetAllMaintenanceDomainsExException(String message) {
        super(message);
    }

    public GetAllMaintenanceDomainsExException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllMaintenanceDomainsExException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExException getAllMaintenanceDomainsExException) {
        super(message);
        this.getAllMaintenanceDomainsExException = getAllMaintenanceDomainsExException;
    }

    public GetAllMaintenanceDomainsExException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExException getAllMaintenanceDomainsExException,
            Throwable cause) {
        super(message, cause);
        this.getAllMaintenanceDomainsExException = getAllMaintenanceDomainsExException;
    }

    /**
     * No copy is made; the stored reference is returned.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExException getFaultInfo() {
        return this.getAllMaintenanceDomainsExException;
    }
}
