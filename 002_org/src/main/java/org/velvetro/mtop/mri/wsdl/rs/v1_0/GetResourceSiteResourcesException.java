/*
 * Carries the SOAP fault declared for the getResourceSiteResources operation in both
 * ResourceSiteRetrievalMSG and ResourceSiteRetrievalRPC. Through the WebFault mapping, JAX-WS
 * converts between this checked exception and a fault whose detail element is
 * getResourceSiteResourcesException in the xsd/rs/v1 namespace. The same-named rs xsd bean holds
 * the detail, which getFaultInfo exposes to the caller.
 */
package org.velvetro.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getResourceSiteResourcesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1")
public class GetResourceSiteResourcesException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getResourceSiteResourcesException;

    public GetResourceSiteResourcesException() {
        super();
    }

    public GetResourceSiteResourcesException(final String message) {
        super(message);
    }

    public GetResourceSiteResourcesException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param getResourceSiteResourcesException
     */
    public GetResourceSiteResourcesException(final String message,
            final org.velvetro.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getResourceSiteResourcesException) {
        super(message);
        // The detail bean is stored by reference here and in the constructor with a cause. The
        // other three constructors leave it null.
        this.getResourceSiteResourcesException = getResourceSiteResourcesException;
    }

    /**
     * @param message
     * @param getResourceSiteResourcesException
     * @param cause
     */
    public GetResourceSiteResourcesException(final String message,
            final org.velvetro.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getResourceSiteResourcesException,
            final Throwable cause) {
        super(message, cause);
        this.getResourceSiteResourcesException = getResourceSiteResourcesException;
    }

    /**
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.rs.v1.
     *         GetResourceSiteResourcesException
     */
    public org.velvetro.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getFaultInfo() {
        // Callers should expect null here when the exception was created from a message, a cause
        // or nothing at all, rather than from a fault.
        return this.getResourceSiteResourcesException;
    }

}
