/*
 * Carries the SOAP fault declared for the getAllResourceSites operation in
 * ResourceSiteRetrievalMSG and ResourceSiteRetrievalRPC. Through the WebFault mapping, JAX-WS
 * turns a fault whose detail element is getAllResourceSitesException in the xsd/rs/v1 namespace
 * into this checked exception, and turns the exception back into that fault. The rs xsd bean of
 * the same simple name holds the detail.
 */
package org.velvetro.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllResourceSitesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1")
public class GetAllResourceSitesException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getAllResourceSitesException;

    public GetAllResourceSitesException() {
        super();
    }

    public GetAllResourceSitesException(final String message) {
        super(message);
    }

    public GetAllResourceSitesException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param getAllResourceSitesException
     */
    public GetAllResourceSitesException(final String message,
            final org.velvetro.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getAllResourceSitesException) {
        super(message);
        // Only the two constructors that take a bean set this field, and they store the reference
        // as given.
        this.getAllResourceSitesException = getAllResourceSitesException;
    }

    /**
     * @param message
     * @param getAllResourceSitesException
     * @param cause
     */
    public GetAllResourceSitesException(final String message,
            final org.velvetro.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getAllResourceSitesException,
            final Throwable cause) {
        super(message, cause);
        this.getAllResourceSitesException = getAllResourceSitesException;
    }

    /**
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.rs.v1.
     *         GetAllResourceSitesException
     */
    public org.velvetro.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getFaultInfo() {
        // Returns the bean passed at construction, or null if the exception was built with the
        // no-argument, message-only or message-and-cause constructor.
        return this.getAllResourceSitesException;
    }

}
