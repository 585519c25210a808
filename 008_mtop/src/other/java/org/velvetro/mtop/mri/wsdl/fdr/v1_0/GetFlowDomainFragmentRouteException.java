/*
 * Wraps the schema fault bean for this named fault in a checked exception, so service code can
 * throw it and clients receive it as a typed Java exception. The detail is fixed at construction
 * by the two bean-taking constructors. getFaultInfo is its only reader.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainFragmentRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentRouteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException;

    /**
     * The first three constructors set no bean, so the detail stays null.
     */
    public GetFlowDomainFragmentRouteException() {
        super();
    }

    public GetFlowDomainFragmentRouteException(String message) {
        super(message);
    }

    public GetFlowDomainFragmentRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFlowDomainFragmentRouteException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException) {
        super(message);
        this.getFlowDomainFragmentRouteException = getFlowDomainFragmentRouteException;
    }

    /**
     * Use this form to keep both the underlying Java cause and the fault detail bean.
     */
    public GetFlowDomainFragmentRouteException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentRouteException = getFlowDomainFragmentRouteException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentRouteException getFaultInfo() {
        // Returns the bean supplied at construction, possibly null.
        return getFlowDomainFragmentRouteException;
    }

}
