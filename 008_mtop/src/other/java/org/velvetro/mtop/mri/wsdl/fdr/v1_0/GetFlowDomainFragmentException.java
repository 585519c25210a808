/*
 * Gives the named SOAP fault a Java exception form holding the schema fault bean as its detail.
 * The annotation supplies the element name and namespace, and the bean-taking constructors store
 * the detail. getFaultInfo returns it.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainFragmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFlowDomainFragmentException;

    /**
     * Creates the exception with no detail bean; getFaultInfo then returns null.
     */
    public GetFlowDomainFragmentException() {
        super();
    }

    public GetFlowDomainFragmentException(String message) {
        super(message);
    }

    public GetFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFlowDomainFragmentException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentException getFlowDomainFragmentException) {
        super(message);
        // The bean is kept by reference and never changed by this class afterwards.
        this.getFlowDomainFragmentException = getFlowDomainFragmentException;
    }

    public GetFlowDomainFragmentException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentException getFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentException = getFlowDomainFragmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentException getFaultInfo() {
        // Returns the stored detail bean, or null if none was given.
        return getFlowDomainFragmentException;
    }

}
