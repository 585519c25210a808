/*
 * Lets a deleteMaintenanceDomainExException fault bean be thrown as a checked exception; the
 * @WebFault annotation binds the class to the SOAP fault of that name in the mc v1 namespace.
 * Callers supply the bean through a bean-taking constructor, and JAX-WS reads it back through
 * getFaultInfo to fill the fault detail.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Delete Maintenance Domain Ex operation
 *
 */
@WebFault(name = "deleteMaintenanceDomainExException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenanceDomainExException extends Exception {
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException deleteMaintenanceDomainExException;

    public DeleteMaintenanceDomainExException() {
        super();
    }

    public DeleteMaintenanceDomainExException(String message) {
        super(message);
    }

    public DeleteMaintenanceDomainExException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message is kept on the exception itself and is not written into the bean.
     */
    public DeleteMaintenanceDomainExException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException deleteMaintenanceDomainExException) {
        super(message);
        this.deleteMaintenanceDomainExException = deleteMaintenanceDomainExException;
    }

    public DeleteMaintenanceDomainExException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException deleteMaintenanceDomainExException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenanceDomainExException = deleteMaintenanceDomainExException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException getFaultInfo() {
        return this.deleteMaintenanceDomainExException;
    }
}
