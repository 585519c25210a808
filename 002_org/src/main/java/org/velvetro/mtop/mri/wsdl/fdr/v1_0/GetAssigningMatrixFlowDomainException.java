/*
 * Checked exception that @WebFault links to the getAssigningMatrixFlowDomainException fault in the
 * fdr xsd namespace. Its fault detail is an optional bean of the same simple name, stored by two
 * constructors and returned by getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAssigningMatrixFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAssigningMatrixFlowDomainException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Must be fully qualified since its simple name equals this exception's name; it stays null
	 * without a bean constructor.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException;

    public GetAssigningMatrixFlowDomainException() {
    }

    public GetAssigningMatrixFlowDomainException(String message) {
        super(message);
    }

    /**
     * Message and cause only, with no fault bean.
     */
    public GetAssigningMatrixFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAssigningMatrixFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException) {
        super(message);
        this.getAssigningMatrixFlowDomainException = getAssigningMatrixFlowDomainException;
    }

    /**
     * Stores message, fault bean and cause together.
     */
    public GetAssigningMatrixFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getAssigningMatrixFlowDomainException = getAssigningMatrixFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getFaultInfo() {
        // Returns the held bean, null when none was supplied.
        return getAssigningMatrixFlowDomainException;
    }

}
