/*
 * Checked exception corresponding to the getAllFlowDomainFragmentNamesException SOAP fault in the
 * fdr xsd namespace, as declared by @WebFault. A fault bean of the identically named xsd type can
 * be stored at construction time and read back through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFlowDomainFragmentNamesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllFlowDomainFragmentNamesException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Written with its package because the bean class has the same simple name as this exception;
	 * constructors without a bean leave it null.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getAllFlowDomainFragmentNamesException;

    /**
     * No message and no bean, so both getMessage and getFaultInfo yield null.
     */
    public GetAllFlowDomainFragmentNamesException() {
    }

    public GetAllFlowDomainFragmentNamesException(String message) {
        super(message);
    }

    public GetAllFlowDomainFragmentNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllFlowDomainFragmentNamesException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getAllFlowDomainFragmentNamesException) {
        super(message);
        this.getAllFlowDomainFragmentNamesException = getAllFlowDomainFragmentNamesException;
    }

    /**
     * Supplies message, fault detail and cause in one call.
     */
    public GetAllFlowDomainFragmentNamesException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getAllFlowDomainFragmentNamesException, Throwable cause) {
        super(message, cause);
        this.getAllFlowDomainFragmentNamesException = getAllFlowDomainFragmentNamesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesException getFaultInfo() {
        // Returns the stored fault detail unchanged; it is null when no bean was passed in.
        return getAllFlowDomainFragmentNamesException;
    }

}
