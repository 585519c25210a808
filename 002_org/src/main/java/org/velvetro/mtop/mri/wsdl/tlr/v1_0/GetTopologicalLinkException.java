/*
 * Checked exception wrapping the fault detail bean of the getTopologicalLink operation. @WebFault
 * names the fault element it maps to, and getFaultInfo provides the detail. Only bean-taking
 * constructors set that detail.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTopologicalLinkException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetTopologicalLinkException
    extends Exception
{

	private static final long serialVersionUID = 1L;
		/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getTopologicalLinkException;

	/**
	 * These three constructors leave the detail null, so getFaultInfo returns null.
	 */
	public GetTopologicalLinkException() {
		super();
	}
	
	public GetTopologicalLinkException(String message) {
		super(message);
	}
	
	public GetTopologicalLinkException(String message, Throwable cause) {
		super(message, cause);
	}
	

    /**
     * Assigns the bean reference as given; null is allowed and leaves the detail empty.
     */
    public GetTopologicalLinkException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getTopologicalLinkException) {
        super(message);
        this.getTopologicalLinkException = getTopologicalLinkException;
    }

    public GetTopologicalLinkException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getTopologicalLinkException, Throwable cause) {
        super(message, cause);
        this.getTopologicalLinkException = getTopologicalLinkException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getFaultInfo() {
        // Returns the stored reference, so later edits to the bean are seen here.
        return getTopologicalLinkException;
    }

}
