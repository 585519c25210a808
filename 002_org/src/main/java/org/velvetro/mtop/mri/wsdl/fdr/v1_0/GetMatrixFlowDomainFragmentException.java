/*
 * Represents the getMatrixFlowDomainFragmentException fault as a Java exception. The @WebFault
 * name and namespace must match the detail element of the fault message. getFaultInfo is the
 * accessor JAX-WS uses to read that element's bean.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMatrixFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainFragmentException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Stays null for the no-argument, message and message-with-cause constructors.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException getMatrixFlowDomainFragmentException;

    public GetMatrixFlowDomainFragmentException() {
        super();
    }

    public GetMatrixFlowDomainFragmentException(String message) {
        super(message);
    }

    public GetMatrixFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets only the message and the bean; with no cause given, getCause returns null.
     */
    public GetMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException getMatrixFlowDomainFragmentException) {
        super(message);
        this.getMatrixFlowDomainFragmentException = getMatrixFlowDomainFragmentException;
    }

    public GetMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException getMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainFragmentException = getMatrixFlowDomainFragmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException getFaultInfo() {
        // Returns the stored bean unchanged, or null.
        return getMatrixFlowDomainFragmentException;
    }

}
