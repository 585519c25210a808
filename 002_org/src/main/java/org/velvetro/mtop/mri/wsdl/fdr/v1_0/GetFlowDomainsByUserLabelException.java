/*
 * Checked exception that @WebFault ties to the getFlowDomainsByUserLabelException element in the
 * fdr namespace. It pairs a plain Exception message and cause with a fault bean that describes the
 * failure in schema form. The bean is fixed at construction and read only through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainsByUserLabelException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainsByUserLabelException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Left null by the first three constructors, so a fault raised through them reaches
	 * getFaultInfo with no detail.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException;

    public GetFlowDomainsByUserLabelException() {
        super();
    }

    public GetFlowDomainsByUserLabelException(String message) {
        super(message);
    }

    public GetFlowDomainsByUserLabelException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFlowDomainsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException) {
        super(message);
        this.getFlowDomainsByUserLabelException = getFlowDomainsByUserLabelException;
    }

    /**
     * Keeps both the cause chain and the detail bean.
     */
    public GetFlowDomainsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainsByUserLabelException = getFlowDomainsByUserLabelException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFaultInfo() {
        return getFlowDomainsByUserLabelException;
    }

}
