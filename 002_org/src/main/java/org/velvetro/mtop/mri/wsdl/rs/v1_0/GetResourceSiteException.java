/*
 * Carries the SOAP fault declared for the getResourceSite operation in ResourceSiteRetrievalMSG
 * and ResourceSiteRetrievalRPC. Through the WebFault mapping, JAX-WS converts between this checked
 * exception and a fault whose detail element is getResourceSiteException in the xsd/rs/v1
 * namespace. The same-named rs xsd bean carries that detail.
 */
package org.velvetro.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getResourceSiteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1")
public class GetResourceSiteException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.rs.v1.GetResourceSiteException getResourceSiteException;

    public GetResourceSiteException() {
        super();
    }

    public GetResourceSiteException(final String message) {
        super(message);
    }

    public GetResourceSiteException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param getResourceSiteException
     */
    public GetResourceSiteException(final String message,
            final org.velvetro.mtop.mri.xsd.rs.v1.GetResourceSiteException getResourceSiteException) {
        super(message);
        // This constructor and the one with a cause are the only ones that set the detail bean; it
        // is kept by reference.
        this.getResourceSiteException = getResourceSiteException;
    }

    /**
     * @param message
     * @param getResourceSiteException
     * @param cause
     */
    public GetResourceSiteException(final String message,
            final org.velvetro.mtop.mri.xsd.rs.v1.GetResourceSiteException getResourceSiteException,
            final Throwable cause) {
        super(message, cause);
        this.getResourceSiteException = getResourceSiteException;
    }

    /**
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.rs.v1.
     *         GetResourceSiteException
     */
    public org.velvetro.mtop.mri.xsd.rs.v1.GetResourceSiteException getFaultInfo() {
        // Returns null unless one of the two bean-taking constructors built this exception.
        return this.getResourceSiteException;
    }

}
