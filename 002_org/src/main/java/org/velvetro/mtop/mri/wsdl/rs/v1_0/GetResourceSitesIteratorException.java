/*
 * Carries the SOAP fault declared for the getResourceSitesIterator operation in
 * ResourceSiteRetrievalMSG and ResourceSiteRetrievalRPC. Unlike the other rs faults here, its
 * detail bean is the general GetAllDataIteratorExceptionType from the fmw msg package, not an
 * rs-specific class. The WebFault mapping still names the element
 * getResourceSitesIteratorException in the xsd/rs/v1 namespace.
 */
package org.velvetro.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getResourceSitesIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rs/v1")
public class GetResourceSitesIteratorException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getResourceSitesIteratorException;

    public GetResourceSitesIteratorException() {
        super();
    }

    public GetResourceSitesIteratorException(final String message) {
        super(message);
    }

    public GetResourceSitesIteratorException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param getResourceSitesIteratorException
     */
    public GetResourceSitesIteratorException(final String message,
            final GetAllDataIteratorExceptionType getResourceSitesIteratorException) {
        super(message);
        // Keeps the generic iterator fault type by reference. Only this constructor and the one
        // with a cause set it.
        this.getResourceSitesIteratorException = getResourceSitesIteratorException;
    }

    /**
     * @param message
     * @param getResourceSitesIteratorException
     * @param cause
     */
    public GetResourceSitesIteratorException(final String message,
            final GetAllDataIteratorExceptionType getResourceSitesIteratorException,
            final Throwable cause) {
        super(message, cause);
        this.getResourceSitesIteratorException = getResourceSitesIteratorException;
    }

    /**
     * @return returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.
     *         GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the GetAllDataIteratorExceptionType given at construction, or null when the
        // exception was built without one.
        return this.getResourceSitesIteratorException;
    }

}
