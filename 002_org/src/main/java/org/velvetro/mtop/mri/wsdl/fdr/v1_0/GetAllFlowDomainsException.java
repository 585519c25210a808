/*
 * Checked exception bound via @WebFault to the getAllFlowDomainsException fault in the fdr xsd
 * namespace. The optional fault bean from the xsd package is kept in a field and exposed by
 * getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFlowDomainsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAllFlowDomainsException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Fully qualified to distinguish it from this class, which has the same simple name; it is
	 * null when no bean is supplied.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getAllFlowDomainsException;

    public GetAllFlowDomainsException() {
    }

    public GetAllFlowDomainsException(String message) {
        super(message);
    }

    /**
     * Wraps a cause without any fault detail.
     */
    public GetAllFlowDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getAllFlowDomainsException) {
        super(message);
        this.getAllFlowDomainsException = getAllFlowDomainsException;
    }

    /**
     * The only constructor that records message, bean and cause together.
     */
    public GetAllFlowDomainsException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getAllFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllFlowDomainsException = getAllFlowDomainsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getFaultInfo() {
        // Hands back the stored bean reference, null if absent.
        return getAllFlowDomainsException;
    }

}
