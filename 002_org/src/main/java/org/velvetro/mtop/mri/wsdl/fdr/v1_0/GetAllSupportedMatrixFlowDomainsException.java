/*
 * Checked exception associated through @WebFault with the
 * getAllSupportedMatrixFlowDomainsException fault of the fdr xsd namespace. It can carry a fault
 * bean of the identically named xsd type, which getFaultInfo exposes.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSupportedMatrixFlowDomainsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllSupportedMatrixFlowDomainsException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Named with its package to avoid the clash with this class's own simple name; it is null for
	 * the constructors that take no bean.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException;

    /**
     * Creates an exception with no message, cause or fault detail.
     */
    public GetAllSupportedMatrixFlowDomainsException() {
    }

    public GetAllSupportedMatrixFlowDomainsException(String message) {
        super(message);
    }

    public GetAllSupportedMatrixFlowDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs a message with the fault bean.
     */
    public GetAllSupportedMatrixFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException) {
        super(message);
        this.getAllSupportedMatrixFlowDomainsException = getAllSupportedMatrixFlowDomainsException;
    }

    public GetAllSupportedMatrixFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getAllSupportedMatrixFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllSupportedMatrixFlowDomainsException = getAllSupportedMatrixFlowDomainsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsException getFaultInfo() {
        // Returns the bean given at construction, or null.
        return getAllSupportedMatrixFlowDomainsException;
    }

}
