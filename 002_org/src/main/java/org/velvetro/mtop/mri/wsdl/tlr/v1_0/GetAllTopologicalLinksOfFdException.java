/*
 * Carries a SOAP fault for the getAllTopologicalLinksOfFd operation as a checked exception. It
 * pairs a message and an optional cause with a fault detail bean, a same-named class from the xsd
 * package, which getFaultInfo hands back.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Wrapper exception for the getAllTopologicalLinksOfFd fault; the name and namespace tie it to
 * the schema fault element.
 */
@WebFault(name = "getAllTopologicalLinksOfFdException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksOfFdException
    extends Exception
{

	private static final long serialVersionUID = 1L;
		/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getAllTopologicalLinksOfFdException;

	public GetAllTopologicalLinksOfFdException() {
		super();
	}
	
	public GetAllTopologicalLinksOfFdException(String message) {
		super(message);
	}
	
	public GetAllTopologicalLinksOfFdException(String message, Throwable cause) {
		super(message, cause);
	}
	

    /**
     * Keeps the detail bean reference exactly as passed, so a null argument leaves getFaultInfo
     * returning null.
     */
    public GetAllTopologicalLinksOfFdException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getAllTopologicalLinksOfFdException) {
        super(message);
        this.getAllTopologicalLinksOfFdException = getAllTopologicalLinksOfFdException;
    }

    /**
     * Like the constructor above, but also chains the underlying cause through Exception.
     */
    public GetAllTopologicalLinksOfFdException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getAllTopologicalLinksOfFdException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksOfFdException = getAllTopologicalLinksOfFdException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdException getFaultInfo() {
        // Returns null whenever one of the first three constructors built this exception, since
        // only the bean-taking ones set the field.
        return getAllTopologicalLinksOfFdException;
    }

}
