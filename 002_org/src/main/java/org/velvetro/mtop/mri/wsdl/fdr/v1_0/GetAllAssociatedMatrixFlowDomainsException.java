/*
 * Checked exception that JAX-WS maps to the getAllAssociatedMatrixFlowDomainsException SOAP fault
 * in the fdr xsd namespace. The fault detail travels as a bean of the same simple name from the
 * xsd package, and getFaultInfo hands it back.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllAssociatedMatrixFlowDomainsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllAssociatedMatrixFlowDomainsException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Fully qualified because the bean type shares its simple name with this class; it is null
	 * unless a constructor with a bean argument was used.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException;

    /**
     * Leaves message, cause and fault bean unset, so getFaultInfo returns null.
     */
    public GetAllAssociatedMatrixFlowDomainsException() {
    }

    public GetAllAssociatedMatrixFlowDomainsException(String message) {
        super(message);
    }

    public GetAllAssociatedMatrixFlowDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllAssociatedMatrixFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException) {
        super(message);
        this.getAllAssociatedMatrixFlowDomainsException = getAllAssociatedMatrixFlowDomainsException;
    }

    /**
     * Keeps the message, the underlying cause and the fault bean together.
     */
    public GetAllAssociatedMatrixFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getAllAssociatedMatrixFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllAssociatedMatrixFlowDomainsException = getAllAssociatedMatrixFlowDomainsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsException getFaultInfo() {
        // Returns the stored bean reference, or null if none was supplied.
        return getAllAssociatedMatrixFlowDomainsException;
    }

}
