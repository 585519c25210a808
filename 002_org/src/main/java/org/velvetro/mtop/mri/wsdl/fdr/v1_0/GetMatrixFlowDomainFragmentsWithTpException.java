/*
 * Checked exception for the getMatrixFlowDomainFragmentsWithTpException fault, which @WebFault
 * maps to that element in the fdr namespace. The constructors accept any mix of message, cause and
 * fault bean. The bean holds the fault detail and is handed out by getFaultInfo, which JAX-WS
 * calls to build the SOAP fault and which a client reads after catching the exception.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMatrixFlowDomainFragmentsWithTpException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainFragmentsWithTpException
    extends Exception
{

	/**
	 * Declared so that serialization does not depend on a computed default identifier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Spelled with its package because its simple name is the same as this class's.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsWithTpException getMatrixFlowDomainFragmentsWithTpException;

    public GetMatrixFlowDomainFragmentsWithTpException() {
        super();
    }

    public GetMatrixFlowDomainFragmentsWithTpException(String message) {
        super(message);
    }

    public GetMatrixFlowDomainFragmentsWithTpException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMatrixFlowDomainFragmentsWithTpException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsWithTpException getMatrixFlowDomainFragmentsWithTpException) {
        super(message);
        this.getMatrixFlowDomainFragmentsWithTpException = getMatrixFlowDomainFragmentsWithTpException;
    }

    public GetMatrixFlowDomainFragmentsWithTpException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsWithTpException getMatrixFlowDomainFragmentsWithTpException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainFragmentsWithTpException = getMatrixFlowDomainFragmentsWithTpException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsWithTpException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsWithTpException getFaultInfo() {
        return getMatrixFlowDomainFragmentsWithTpException;
    }

}
