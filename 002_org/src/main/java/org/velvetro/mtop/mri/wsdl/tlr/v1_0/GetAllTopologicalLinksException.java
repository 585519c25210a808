/*
 * Checked exception wrapping the fault detail bean of the getAllTopologicalLinks operation. The
 * @WebFault annotation names the matching fault element, and getFaultInfo exposes the detail.
 * Constructors without a bean leave that detail null.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopologicalLinksException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksException
    extends Exception
{

	private static final long serialVersionUID = 1L;
		/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getAllTopologicalLinksException;

	/**
	 * This and the next two constructors set only message and cause; the detail stays null.
	 */
	public GetAllTopologicalLinksException() {
		super();
	}
	
	public GetAllTopologicalLinksException(String message) {
		super(message);
	}
	
	public GetAllTopologicalLinksException(String message, Throwable cause) {
		super(message, cause);
	}
	

    /**
     * Assigns the bean reference unchanged; null is accepted and makes getFaultInfo return null.
     */
    public GetAllTopologicalLinksException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getAllTopologicalLinksException) {
        super(message);
        this.getAllTopologicalLinksException = getAllTopologicalLinksException;
    }

    public GetAllTopologicalLinksException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getAllTopologicalLinksException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksException = getAllTopologicalLinksException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getFaultInfo() {
        // Returns the stored reference, so edits to the bean after construction show up here.
        return getAllTopologicalLinksException;
    }

}
