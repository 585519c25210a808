package org.velvetro.mtop.rp.wsdl.prc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyPublicRouteProcessException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1")
public class ModifyPublicRouteProcessException extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Needs the full package name because the detail bean class has the same simple name as this
     * exception.
     */
    private org.velvetro.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException modifyPublicRouteProcessException;

    public ModifyPublicRouteProcessException() {
        super();
    }

    public ModifyPublicRouteProcessException(String message) {
        super(message);
    }

    public ModifyPublicRouteProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyPublicRouteProcessException(String message, org.velvetro.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException modifyPublicRouteProcessException) {
        super(message);
        this.modifyPublicRouteProcessException = modifyPublicRouteProcessException;
    }

    /**
     * The fullest constructor, taking the message, the detail bean and the cause together.
     */
    public ModifyPublicRouteProcessException(String message, org.velvetro.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException modifyPublicRouteProcessException, Throwable cause) {
        super(message, cause);
        this.modifyPublicRouteProcessException = modifyPublicRouteProcessException;
    }

    /**
     * Gives the caller the detail bean that describes the failure, or null when none was passed
     * in.
     */
    public org.velvetro.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessException getFaultInfo() {
        return this.modifyPublicRouteProcessException;
    }
}
