/*
 * Exception type that @WebFault maps to the getFlowDomainFragmentsByUserLabelException detail
 * element in the fdr namespace. A service method throws it with a fault bean attached, and JAX-WS
 * reads the bean through getFaultInfo to build the SOAP fault. On the client side, the runtime
 * constructs this exception with the bean it read from the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainFragmentsByUserLabelException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsByUserLabelException
    extends Exception
{

	/**
	 * Fixed at 1 so the serialized form of this exception does not depend on a default identifier
	 * computed from the class's shape.
	 */
	private static final long serialVersionUID = 1L;
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException;

    public GetFlowDomainFragmentsByUserLabelException() {
        super();
    }

    public GetFlowDomainFragmentsByUserLabelException(String message) {
        super(message);
    }

    public GetFlowDomainFragmentsByUserLabelException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFlowDomainFragmentsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException) {
        super(message);
        this.getFlowDomainFragmentsByUserLabelException = getFlowDomainFragmentsByUserLabelException;
    }

    public GetFlowDomainFragmentsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentsByUserLabelException = getFlowDomainFragmentsByUserLabelException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFaultInfo() {
        // Returns null if no bean was passed at construction.
        return getFlowDomainFragmentsByUserLabelException;
    }

}
