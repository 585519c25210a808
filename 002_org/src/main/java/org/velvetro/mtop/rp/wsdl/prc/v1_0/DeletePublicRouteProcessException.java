package org.velvetro.mtop.rp.wsdl.prc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deletePublicRouteProcessException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/prc/v1")
public class DeletePublicRouteProcessException extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    private org.velvetro.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException deletePublicRouteProcessException;

    public DeletePublicRouteProcessException() {
        super();
    }

    public DeletePublicRouteProcessException(String message) {
        super(message);
    }

    public DeletePublicRouteProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the message and the detail bean; no cause is set.
     */
    public DeletePublicRouteProcessException(String message, org.velvetro.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException deletePublicRouteProcessException) {
        super(message);
        this.deletePublicRouteProcessException = deletePublicRouteProcessException;
    }

    public DeletePublicRouteProcessException(String message, org.velvetro.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException deletePublicRouteProcessException, Throwable cause) {
        super(message, cause);
        this.deletePublicRouteProcessException = deletePublicRouteProcessException;
    }

    /**
     * Returns null if the exception was built without a detail bean.
     */
    public org.velvetro.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException getFaultInfo() {
        return this.deletePublicRouteProcessException;
    }
}
