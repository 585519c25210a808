/*
 * Checked exception the JAX-WS runtime maps to and from a SOAP fault, with the fault bean in the
 * field below as its detail element, read back through getFaultInfo. Only the two bean-taking
 * constructors set that field, and the rest leave it null. Because the bean class has this class's
 * simple name, it appears fully qualified throughout.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Names the fault detail element in the xsd tpr namespace, which differs from this package's wsdl
 * namespace.
 */
@WebFault(name = "getAssociatedTerminationPointException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAssociatedTerminationPointException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
	private org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getAssociatedTerminationPointException;

    /**
     * Message, cause and fault bean all stay null.
     */
    public GetAssociatedTerminationPointException() {
        super();
    }

    public GetAssociatedTerminationPointException(String message) {
        super(message);
    }

    public GetAssociatedTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAssociatedTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getAssociatedTerminationPointException) {
        super(message);
        this.getAssociatedTerminationPointException = getAssociatedTerminationPointException;
    }

    public GetAssociatedTerminationPointException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getAssociatedTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getAssociatedTerminationPointException = getAssociatedTerminationPointException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getFaultInfo() {
        // Null if no bean was given.
        return getAssociatedTerminationPointException;
    }

}
