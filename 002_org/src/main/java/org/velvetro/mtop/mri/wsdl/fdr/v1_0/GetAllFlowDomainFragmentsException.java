/*
 * Checked exception that JAX-WS associates with the getAllFlowDomainFragmentsException fault
 * element of the fdr xsd namespace. It wraps an optional fault bean of the same simple name, set
 * by two of its constructors and returned by getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFlowDomainFragmentsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllFlowDomainFragmentsException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Needs the full package name since its simple name equals this class's name; it remains null
	 * unless passed to a constructor.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException;

    public GetAllFlowDomainFragmentsException() {
    }

    public GetAllFlowDomainFragmentsException(String message) {
        super(message);
    }

    /**
     * Carries message and cause only, so there is no fault detail.
     */
    public GetAllFlowDomainFragmentsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given bean alongside the message.
     */
    public GetAllFlowDomainFragmentsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException) {
        super(message);
        this.getAllFlowDomainFragmentsException = getAllFlowDomainFragmentsException;
    }

    public GetAllFlowDomainFragmentsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getAllFlowDomainFragmentsException, Throwable cause) {
        super(message, cause);
        this.getAllFlowDomainFragmentsException = getAllFlowDomainFragmentsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsException getFaultInfo() {
        // Returns the bean passed at construction, or null.
        return getAllFlowDomainFragmentsException;
    }

}
