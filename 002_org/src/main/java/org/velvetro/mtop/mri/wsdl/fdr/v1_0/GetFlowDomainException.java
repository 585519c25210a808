/*
 * Checked exception that stands for the getFlowDomainException SOAP fault; the @WebFault name and
 * namespace tie it to that detail element. The message and cause go to Exception, while the detail
 * travels in a separate fault bean field that getFaultInfo exposes.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Null when the exception is built through the no-argument, message-only or message-and-cause
	 * constructor, so callers of getFaultInfo must allow for a missing detail.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFlowDomainException;

    public GetFlowDomainException() {
        super();
    }

    public GetFlowDomainException(String message) {
        super(message);
    }

    public GetFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFlowDomainException) {
        super(message);
        this.getFlowDomainException = getFlowDomainException;
    }

    public GetFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainException = getFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFaultInfo() {
        return getFlowDomainException;
    }

}
