/*
 * Checked exception mapped by @WebFault to the getAllMatrixFlowDomainFragmentsException fault
 * element in the fdr xsd namespace. An optional fault bean of the same simple name is held in a
 * field and read through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllMatrixFlowDomainFragmentsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllMatrixFlowDomainFragmentsException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * The package prefix is needed because the bean's simple name matches this class; the field is
	 * null unless a bean constructor was used.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException;

    public GetAllMatrixFlowDomainFragmentsException() {
    }

    public GetAllMatrixFlowDomainFragmentsException(String message) {
        super(message);
    }

    /**
     * Records message and cause but no fault detail.
     */
    public GetAllMatrixFlowDomainFragmentsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllMatrixFlowDomainFragmentsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException) {
        super(message);
        this.getAllMatrixFlowDomainFragmentsException = getAllMatrixFlowDomainFragmentsException;
    }

    /**
     * Records message, fault bean and cause.
     */
    public GetAllMatrixFlowDomainFragmentsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getAllMatrixFlowDomainFragmentsException, Throwable cause) {
        super(message, cause);
        this.getAllMatrixFlowDomainFragmentsException = getAllMatrixFlowDomainFragmentsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsException getFaultInfo() {
        // Returns the stored bean, which may be null.
        return getAllMatrixFlowDomainFragmentsException;
    }

}
