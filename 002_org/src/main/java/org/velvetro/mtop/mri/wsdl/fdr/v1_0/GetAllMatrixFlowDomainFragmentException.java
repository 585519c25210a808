/*
 * Checked exception that @WebFault ties to the getAllMatrixFlowDomainFragmentException fault of
 * the fdr xsd namespace. Two constructors store a fault bean of the matching xsd type, and
 * getFaultInfo returns it to callers that need the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllMatrixFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllMatrixFlowDomainFragmentException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Referenced by full name because this exception and its bean share a simple name; the three
	 * constructors without a bean leave it null.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getAllMatrixFlowDomainFragmentException;

    public GetAllMatrixFlowDomainFragmentException() {
    }

    /**
     * Message only, so the fault bean stays null.
     */
    public GetAllMatrixFlowDomainFragmentException(String message) {
        super(message);
    }

    public GetAllMatrixFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Attaches the fault detail without a cause.
     */
    public GetAllMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getAllMatrixFlowDomainFragmentException) {
        super(message);
        this.getAllMatrixFlowDomainFragmentException = getAllMatrixFlowDomainFragmentException;
    }

    public GetAllMatrixFlowDomainFragmentException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getAllMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.getAllMatrixFlowDomainFragmentException = getAllMatrixFlowDomainFragmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentException getFaultInfo() {
        // Returns the fault bean as stored, null when none was given.
        return getAllMatrixFlowDomainFragmentException;
    }

}
