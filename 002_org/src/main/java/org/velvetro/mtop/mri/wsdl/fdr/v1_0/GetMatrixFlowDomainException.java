/*
 * Checked exception for the getMatrixFlowDomainException SOAP fault in the fdr namespace. JAX-WS
 * pairs it with its fault bean, which is set at construction and returned by getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMatrixFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified in full because it shares this class's simple name.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException;

    public GetMatrixFlowDomainException() {
        super();
    }

    public GetMatrixFlowDomainException(String message) {
        super(message);
    }

    public GetMatrixFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMatrixFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException) {
        super(message);
        this.getMatrixFlowDomainException = getMatrixFlowDomainException;
    }

    /**
     * Keeps both the cause and the bean, so callers can read the wrapped Throwable through
     * getCause and the schema detail through getFaultInfo.
     */
    public GetMatrixFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainException = getMatrixFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getFaultInfo() {
        return getMatrixFlowDomainException;
    }

}
