/*
 * Checked exception for the getFlowDomainFragmentRouteException fault. The five constructors cover
 * every mix of message, cause and fault bean. The bean is kept apart from the Throwable state so
 * it can be read back through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainFragmentRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentRouteException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Fully qualified so it does not clash with this class's own simple name. It is null unless
	 * set at construction, and it never changes afterwards because there is no setter.
	 */
	private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException;

    public GetFlowDomainFragmentRouteException() {
        super();
    }

    public GetFlowDomainFragmentRouteException(String message) {
        super(message);
    }

    public GetFlowDomainFragmentRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFlowDomainFragmentRouteException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException) {
        super(message);
        this.getFlowDomainFragmentRouteException = getFlowDomainFragmentRouteException;
    }

    /**
     * Passes the message and cause to Exception, then stores the bean, so the wrapped cause stays
     * available through getCause while the bean is kept for getFaultInfo.
     */
    public GetFlowDomainFragmentRouteException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentRouteException = getFlowDomainFragmentRouteException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFaultInfo() {
        return getFlowDomainFragmentRouteException;
    }

}
