/*
 * Checked exception that carries the fault detail bean for the getAllTopLevelTopologicalLinks
 * operation. The @WebFault name and namespace tie it to that SOAP fault element, so JAX-WS can
 * read the detail through getFaultInfo. Only the two constructors that take a bean set the detail.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopLevelTopologicalLinksException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopLevelTopologicalLinksException
    extends Exception
{

	private static final long serialVersionUID = 1L;
		/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getAllTopLevelTopologicalLinksException;

	/**
	 * These three constructors leave the detail bean null, so getFaultInfo returns null for
	 * exceptions built with them.
	 */
	public GetAllTopLevelTopologicalLinksException() {
		super();
	}
	
	public GetAllTopLevelTopologicalLinksException(String message) {
		super(message);
	}
	
	public GetAllTopLevelTopologicalLinksException(String message, Throwable cause) {
		super(message, cause);
	}
	

    /**
     * Stores the bean reference as given, without copying it; passing null acts like the
     * constructors above.
     */
    public GetAllTopLevelTopologicalLinksException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getAllTopLevelTopologicalLinksException) {
        super(message);
        this.getAllTopLevelTopologicalLinksException = getAllTopLevelTopologicalLinksException;
    }

    public GetAllTopLevelTopologicalLinksException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getAllTopLevelTopologicalLinksException, Throwable cause) {
        super(message, cause);
        this.getAllTopLevelTopologicalLinksException = getAllTopLevelTopologicalLinksException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getFaultInfo() {
        // Returns the same stored reference, so later changes to the bean are seen by every
        // holder.
        return getAllTopLevelTopologicalLinksException;
    }

}
