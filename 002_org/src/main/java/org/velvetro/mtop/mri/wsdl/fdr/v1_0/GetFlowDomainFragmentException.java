/*
 * Wraps the getFlowDomainFragmentException fault for JAX-WS. The annotation maps the class to that
 * element in the fdr namespace. getFaultInfo hands the runtime the detail bean to marshal, or
 * gives a client that catches the exception the unmarshalled detail.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * The bean type is spelled out with its package because its simple name is the same as this
	 * class's.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFlowDomainFragmentException;

    public GetFlowDomainFragmentException() {
        super();
    }

    public GetFlowDomainFragmentException(String message) {
        super(message);
    }

    public GetFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one attach the detail bean; the first three leave it
     * null.
     */
    public GetFlowDomainFragmentException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFlowDomainFragmentException) {
        super(message);
        this.getFlowDomainFragmentException = getFlowDomainFragmentException;
    }

    public GetFlowDomainFragmentException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentException = getFlowDomainFragmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFaultInfo() {
        return getFlowDomainFragmentException;
    }

}
