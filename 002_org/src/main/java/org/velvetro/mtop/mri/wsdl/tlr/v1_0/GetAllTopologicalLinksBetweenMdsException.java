/*
 * Checked exception holding the fault detail bean for the getAllTopologicalLinksBetweenMds
 * operation. JAX-WS links it to the fault element named in @WebFault and reads the detail through
 * getFaultInfo. The detail is set only by the two constructors that accept a bean; the rest leave
 * it null.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopologicalLinksBetweenMdsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksBetweenMdsException
    extends Exception
{

	private static final long serialVersionUID = 1L;
		/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getAllTopologicalLinksBetweenMdsException;

	/**
	 * With no bean given here or in the next two constructors, getFaultInfo returns null.
	 */
	public GetAllTopologicalLinksBetweenMdsException() {
		super();
	}
	
	public GetAllTopologicalLinksBetweenMdsException(String message) {
		super(message);
	}
	
	public GetAllTopologicalLinksBetweenMdsException(String message, Throwable cause) {
		super(message, cause);
	}
	

    /**
     * Keeps the caller's bean reference directly; a null argument gives the same result as the
     * constructors without a bean.
     */
    public GetAllTopologicalLinksBetweenMdsException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getAllTopologicalLinksBetweenMdsException) {
        super(message);
        this.getAllTopologicalLinksBetweenMdsException = getAllTopologicalLinksBetweenMdsException;
    }

    public GetAllTopologicalLinksBetweenMdsException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getAllTopologicalLinksBetweenMdsException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksBetweenMdsException = getAllTopologicalLinksBetweenMdsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getFaultInfo() {
        // Hands back the stored reference itself rather than a copy.
        return getAllTopologicalLinksBetweenMdsException;
    }

}
