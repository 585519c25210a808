/*
 * Lets this named fault from the fdr v1 schema be raised and handled as a checked Java exception.
 * The fault bean is held in a private field set only by the two constructors that take it.
 * getFaultInfo returns that bean as the SOAP fault detail.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getFlowDomainsByUserLabelException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainsByUserLabelException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException;

    /**
     * The bean field keeps its default null here and in the two message-only constructors.
     */
    public GetFlowDomainsByUserLabelException() {
        super();
    }

    public GetFlowDomainsByUserLabelException(String message) {
        super(message);
    }

    public GetFlowDomainsByUserLabelException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFlowDomainsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException) {
        super(message);
        // Keeps the given reference as is; nothing copies or validates it.
        this.getFlowDomainsByUserLabelException = getFlowDomainsByUserLabelException;
    }

    public GetFlowDomainsByUserLabelException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainsByUserLabelException = getFlowDomainsByUserLabelException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetFlowDomainsByUserLabelException getFaultInfo() {
        // Returns the detail bean or null, depending on which constructor built the exception.
        return getFlowDomainsByUserLabelException;
    }

}
