/*
 * Checked exception bound by the WebFault annotation to the named fault element. Two constructors
 * store the fault bean from the schema package, and getFaultInfo returns it as the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFlowDomainException;

    /**
     * The detail bean is left null here, so getFaultInfo yields null.
     */
    public GetFlowDomainException() {
        super();
    }

    public GetFlowDomainException(String message) {
        super(message);
    }

    public GetFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainException getFlowDomainException) {
        super(message);
        this.getFlowDomainException = getFlowDomainException;
    }

    public GetFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainException getFlowDomainException, Throwable cause) {
        super(message, cause);
        // Message and cause go to Exception, and the bean is stored afterwards as the fault
        // detail.
        this.getFlowDomainException = getFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainException getFaultInfo() {
        // Null when no bean was passed at construction.
        return getFlowDomainException;
    }

}
