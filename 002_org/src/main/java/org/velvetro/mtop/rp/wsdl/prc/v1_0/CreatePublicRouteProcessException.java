package org.velvetro.mtop.rp.wsdl.prc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createPublicRouteProcessException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1")
public class CreatePublicRouteProcessException extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the detail bean for the fault. It is null when the exception is built by the
     * no-argument, message-only or message-and-cause constructor.
     */
    private org.velvetro.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException createPublicRouteProcessException;

    public CreatePublicRouteProcessException() {
        super();
    }

    public CreatePublicRouteProcessException(String message) {
        super(message);
    }

    public CreatePublicRouteProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreatePublicRouteProcessException(String message, org.velvetro.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException createPublicRouteProcessException) {
        super(message);
        this.createPublicRouteProcessException = createPublicRouteProcessException;
    }

    public CreatePublicRouteProcessException(String message, org.velvetro.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException createPublicRouteProcessException, Throwable cause) {
        super(message, cause);
        this.createPublicRouteProcessException = createPublicRouteProcessException;
    }

    /**
     * Returns the stored bean without copying it, so any change to it is seen by every other
     * holder of that bean.
     */
    public org.velvetro.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException getFaultInfo() {
        return this.createPublicRouteProcessException;
    }
}
