/*
 * Represents the createServiceOptionalRouteException SOAP fault as a checked exception. Five
 * constructors combine a message, a cause and a schema-bound detail bean, and getFaultInfo is the
 * accessor JAX-WS uses to serialise or expose that detail.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault (name = "createServiceOptionalRouteException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreateServiceOptionalRouteException extends Exception {

    // The fully qualified name avoids a clash with this class, since both share a simple name. The
    // only writers are the two constructors that take a bean.
    private org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceOptionalRouteException createServiceOptionalRouteException;

    public CreateServiceOptionalRouteException() {
        super();
    }

    public CreateServiceOptionalRouteException(String message) {
        super(message);
    }

    public CreateServiceOptionalRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    // The message goes to Exception, and the bean is kept for getFaultInfo.
    public CreateServiceOptionalRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceOptionalRouteException createServiceOptionalRouteException) {
        super(message);
        this.createServiceOptionalRouteException = createServiceOptionalRouteException;
    }

    public CreateServiceOptionalRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceOptionalRouteException createServiceOptionalRouteException, Throwable cause) {
        super(message, cause);
        this.createServiceOptionalRouteException = createServiceOptionalRouteException;
    }

    // Callers catching this fault should expect null when no detail bean was passed in.
    public org.velvetro.mtop.rp.xsd.conc.v1.CreateServiceOptionalRouteException getFaultInfo() {
        return this.createServiceOptionalRouteException;
    }
}
