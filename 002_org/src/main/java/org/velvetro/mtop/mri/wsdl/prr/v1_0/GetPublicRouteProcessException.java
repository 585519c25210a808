/*
 * Checked Java form of the getPublicRouteProcess SOAP fault, carrying the fault's detail element
 * as a bean from the prr xsd package. The WebFault annotation ties the class to that fault
 * element, so the JAX-WS runtime can map between the two and read or write the detail through
 * getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.prr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPublicRouteProcessException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/prr/v1")
public class GetPublicRouteProcessException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Detail payload of the fault. Only the two constructors that take a bean set it.
     */
    private org.velvetro.mtop.mri.xsd.prr.v1.GetPublicRouteProcessException getPublicRouteProcessException;

    public GetPublicRouteProcessException() {
        super();
    }

    public GetPublicRouteProcessException(final String message) {
        super(message);
    }

    public GetPublicRouteProcessException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the message for Throwable and the bean for getFaultInfo, with no chained cause.
     */
    public GetPublicRouteProcessException(final String message, final org.velvetro.mtop.mri.xsd.prr.v1.GetPublicRouteProcessException getPublicRouteProcessException) {
        super(message);
        this.getPublicRouteProcessException = getPublicRouteProcessException;
    }

    public GetPublicRouteProcessException(final String message, final org.velvetro.mtop.mri.xsd.prr.v1.GetPublicRouteProcessException getPublicRouteProcessException, final Throwable cause) {
        super(message, cause);
        this.getPublicRouteProcessException = getPublicRouteProcessException;
    }

    public org.velvetro.mtop.mri.xsd.prr.v1.GetPublicRouteProcessException getFaultInfo() {
        return this.getPublicRouteProcessException;
    }

}
