/*
 * Checked exception mapped to the getAssociatingFlowDomainException SOAP fault of the fdr xsd
 * namespace. A fault bean of the same simple name may be stored at construction and is returned
 * unchanged by getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAssociatingFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAssociatingFlowDomainException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Written with its full package since it shares a simple name with this class; it is null
	 * unless passed in.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getAssociatingFlowDomainException;

    public GetAssociatingFlowDomainException() {
    }

    public GetAssociatingFlowDomainException(String message) {
        super(message);
    }

    public GetAssociatingFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the message and the fault detail.
     */
    public GetAssociatingFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getAssociatingFlowDomainException) {
        super(message);
        this.getAssociatingFlowDomainException = getAssociatingFlowDomainException;
    }

    public GetAssociatingFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getAssociatingFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getAssociatingFlowDomainException = getAssociatingFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getFaultInfo() {
        // Returns the stored bean or null.
        return getAssociatingFlowDomainException;
    }

}
