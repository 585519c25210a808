/*
 * Checked exception carrying the fault detail bean for the getTopLevelTopologicalLink operation.
 * The @WebFault annotation binds it to that fault element, and JAX-WS takes the detail from
 * getFaultInfo. Constructors that take no bean leave the detail null.
 */
package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTopLevelTopologicalLinkException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetTopLevelTopologicalLinkException
    extends Exception
{

	private static final long serialVersionUID = 1L;
		/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getTopLevelTopologicalLinkException;

	/**
	 * No bean here or in the next two constructors, so getFaultInfo gives null.
	 */
	public GetTopLevelTopologicalLinkException() {
		super();
	}
	
	public GetTopLevelTopologicalLinkException(String message) {
		super(message);
	}
	
	public GetTopLevelTopologicalLinkException(String message, Throwable cause) {
		super(message, cause);
	}
	

    /**
     * Stores the caller's bean reference without copying; null behaves like the constructors
     * without a bean.
     */
    public GetTopLevelTopologicalLinkException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getTopLevelTopologicalLinkException) {
        super(message);
        this.getTopLevelTopologicalLinkException = getTopLevelTopologicalLinkException;
    }

    public GetTopLevelTopologicalLinkException(String message, org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getTopLevelTopologicalLinkException, Throwable cause) {
        super(message, cause);
        this.getTopLevelTopologicalLinkException = getTopLevelTopologicalLinkException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getFaultInfo() {
        // Returns the stored reference itself, shared with whoever built the exception.
        return getTopLevelTopologicalLinkException;
    }

}
