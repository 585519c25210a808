/*
 * Represents the named SOAP fault as a checked exception that holds its schema fault bean. The
 * annotation gives the fault element name and namespace, and the two bean-taking constructors set
 * the detail. getFaultInfo returns it unchanged.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainFragmentsWithTpException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsWithTpException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException;

    /**
     * This constructor leaves the fault bean null, so getFaultInfo returns null.
     */
    public GetFlowDomainFragmentsWithTpException() {
        super();
    }

    public GetFlowDomainFragmentsWithTpException(String message) {
        super(message);
    }

    public GetFlowDomainFragmentsWithTpException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFlowDomainFragmentsWithTpException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException) {
        super(message);
        this.getFlowDomainFragmentsWithTpException = getFlowDomainFragmentsWithTpException;
    }

    public GetFlowDomainFragmentsWithTpException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException, Throwable cause) {
        // Sends the message and cause to Exception and then keeps the bean, so neither piece of
        // error information is lost.
        super(message, cause);
        this.getFlowDomainFragmentsWithTpException = getFlowDomainFragmentsWithTpException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainFragmentsWithTpException getFaultInfo() {
        // Null unless a bean-taking constructor was used.
        return getFlowDomainFragmentsWithTpException;
    }

}
