/*
 * Wraps the getAllPublicRouteProcesses SOAP fault as a checked Java exception and keeps the
 * fault's XML detail as a JAXB bean. The JAX-WS runtime matches the fault element by the WebFault
 * name and namespace, builds the exception with a message and that bean, and hands the bean back
 * through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.prr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPublicRouteProcessesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/prr/v1")
public class GetAllPublicRouteProcessesException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fault detail bean. It stays null when one of the first three constructors is used.
     */
    private org.velvetro.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesException getAllPublicRouteProcessesException;

    public GetAllPublicRouteProcessesException() {
        super();
    }

    public GetAllPublicRouteProcessesException(final String message) {
        super(message);
    }

    public GetAllPublicRouteProcessesException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetAllPublicRouteProcessesException(final String message, final org.velvetro.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesException getAllPublicRouteProcessesException) {
        super(message);
        this.getAllPublicRouteProcessesException = getAllPublicRouteProcessesException;
    }

    public GetAllPublicRouteProcessesException(final String message, final org.velvetro.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesException getAllPublicRouteProcessesException, final Throwable cause) {
        super(message, cause);
        this.getAllPublicRouteProcessesException = getAllPublicRouteProcessesException;
    }

    /**
     * Returns the stored detail bean unchanged, or null if the exception was built without one.
     */
    public org.velvetro.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesException getFaultInfo() {
        return this.getAllPublicRouteProcessesException;
    }

}
