/*
 * Maps the getFlowDomainFragmentsWithTpException SOAP fault to a Java exception for JAX-WS. The
 * message and optional cause live in Exception. The detail element is held as a separate bean,
 * which the runtime reads through getFaultInfo when it sends the fault.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainFragmentsWithTpException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsWithTpException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Package-qualified because the bean and this class have the same simple name.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException;

    public GetFlowDomainFragmentsWithTpException() {
        super();
    }

    public GetFlowDomainFragmentsWithTpException(String message) {
        super(message);
    }

    public GetFlowDomainFragmentsWithTpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the bean without a cause, so getCause on the result returns null.
     */
    public GetFlowDomainFragmentsWithTpException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException) {
        super(message);
        this.getFlowDomainFragmentsWithTpException = getFlowDomainFragmentsWithTpException;
    }

    public GetFlowDomainFragmentsWithTpException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentsWithTpException = getFlowDomainFragmentsWithTpException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFaultInfo() {
        return getFlowDomainFragmentsWithTpException;
    }

}
