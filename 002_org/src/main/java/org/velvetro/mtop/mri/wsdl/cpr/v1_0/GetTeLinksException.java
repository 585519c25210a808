/*
 * Checked exception for the getTeLinksException SOAP fault: it holds the fault detail object of
 * the same simple name from the xsd.cp.v1 package, so a JAX-WS caller can catch the fault and read
 * that detail through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTeLinksException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
public class GetTeLinksException extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Fault detail; only the two constructors that take a detail argument set it, so the other
     * three leave getFaultInfo returning null.
     */
    private org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksException getTeLinksException;

    public GetTeLinksException() {
        super();
    }

    public GetTeLinksException(String message) {
        super(message);
    }

    public GetTeLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTeLinksException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksException getTeLinksException) {
        super(message);
        this.getTeLinksException = getTeLinksException;
    }

    public GetTeLinksException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksException getTeLinksException, Throwable cause) {
        super(message, cause);
        this.getTeLinksException = getTeLinksException;
    }

    public org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksException getFaultInfo() {
        return this.getTeLinksException;
    }
}
