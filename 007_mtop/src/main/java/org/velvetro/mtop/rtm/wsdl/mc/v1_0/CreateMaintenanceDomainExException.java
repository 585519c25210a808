/*
 * Wraps a createMaintenanceDomainExException fault bean in a checked exception so JAX-WS can send
 * it, per the @WebFault annotation, as the detail of a SOAP fault in the mc v1 namespace. Code
 * throws it with one of the bean-taking constructors, and the runtime reads the bean back through
 * getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Create Maintenance Domain Ex operation
 *
 */
@WebFault(name = "createMaintenanceDomainExException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenanceDomainExException extends Exception {
    /**
     * Fully qualified because the bean has this class's simple name; null unless a bean-taking
     * constructor set it.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException createMaintenanceDomainExException;

    public CreateMaintenanceDomainExException() {
        super();
    }

    public CreateMaintenanceDomainExException(String message) {
        super(message);
    }

    public CreateMaintenanceDomainExException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMaintenanceDomainExException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException createMaintenanceDomainExException) {
        super(message);
        this.createMaintenanceDomainExException = createMaintenanceDomainExException;
    }

    public CreateMaintenanceDomainExException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException createMaintenanceDomainExException, Throwable cause) {
        super(message, cause);
        this.createMaintenanceDomainExException = createMaintenanceDomainExException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException getFaultInfo() {
        return this.createMaintenanceDomainExException;
    }
}
