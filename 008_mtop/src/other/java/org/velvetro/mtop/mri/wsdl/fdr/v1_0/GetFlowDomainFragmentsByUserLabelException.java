/*
 * Connects the named fault in the fdr v1 namespace to a checked Java exception that holds the
 * matching schema fault bean. The bean is set only by the two constructors that accept it.
 * getFaultInfo returns it for use as the SOAP fault detail, and nothing reassigns it.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainFragmentsByUserLabelException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsByUserLabelException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException;

    /**
     * No bean is provided, so the field defaults to null and getFaultInfo returns null.
     */
    public GetFlowDomainFragmentsByUserLabelException() {
        super();
    }

    public GetFlowDomainFragmentsByUserLabelException(String message) {
        super(message);
    }

    public GetFlowDomainFragmentsByUserLabelException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFlowDomainFragmentsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException) {
        super(message);
        // Stores the caller's bean reference as is; passing null here gives the same result as the
        // message-only constructor.
        this.getFlowDomainFragmentsByUserLabelException = getFlowDomainFragmentsByUserLabelException;
    }

    public GetFlowDomainFragmentsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentsByUserLabelException = getFlowDomainFragmentsByUserLabelException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentsByUserLabelException getFaultInfo() {
        // Returns the detail bean, which callers should null-check because three constructors
        // leave it unset.
        return getFlowDomainFragmentsByUserLabelException;
    }

}
