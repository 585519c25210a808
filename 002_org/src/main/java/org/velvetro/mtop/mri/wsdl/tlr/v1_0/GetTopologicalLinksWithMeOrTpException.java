/*
 * Checked exception wrapping the fault detail bean for the getTopologicalLinksWithMeOrTp
 * operation. @WebFault maps it to the named fault element, and JAX-WS exchanges the detail through
 * getFaultInfo. Only constructors given a bean set that detail; the others leave it null.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTopologicalLinksWithMeOrTpException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetTopologicalLinksWithMeOrTpException
    extends Exception
{

	private static final long serialVersionUID = 1L;
		/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpException getTopologicalLinksWithMeOrTpException;

	/**
	 * These three constructors keep no bean, so getFaultInfo returns null for them.
	 */
	public GetTopologicalLinksWithMeOrTpException() {
		super();
	}
	
	public GetTopologicalLinksWithMeOrTpException(String message) {
		super(message);
	}
	
	public GetTopologicalLinksWithMeOrTpException(String message, Throwable cause) {
		super(message, cause);
	}
	

    /**
     * Keeps the caller's bean reference directly; a null argument leaves the detail empty.
     */
    public GetTopologicalLinksWithMeOrTpException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpException getTopologicalLinksWithMeOrTpException) {
        super(message);
        this.getTopologicalLinksWithMeOrTpException = getTopologicalLinksWithMeOrTpException;
    }

    public GetTopologicalLinksWithMeOrTpException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpException getTopologicalLinksWithMeOrTpException, Throwable cause) {
        super(message, cause);
        this.getTopologicalLinksWithMeOrTpException = getTopologicalLinksWithMeOrTpException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpException
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpException getFaultInfo() {
        // Returns the stored reference, not a copy, so bean changes show up here.
        return getTopologicalLinksWithMeOrTpException;
    }

}
