/*
 * Maps the named SOAP fault to a checked exception that carries its schema fault bean. The bean is
 * set only through the two constructors that take it. getFaultInfo exposes it as the fault detail,
 * and there is no setter.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAssociatingFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAssociatingFlowDomainException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException getAssociatingFlowDomainException;

    /**
     * With this constructor and the two message-only ones the bean field is null, so getFaultInfo
     * returns null.
     */
    public GetAssociatingFlowDomainException() {
        super();
    }

    public GetAssociatingFlowDomainException(String message) {
        super(message);
    }

    public GetAssociatingFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAssociatingFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAssociatingFlowDomainException getAssociatingFlowDomainException) {
        super(message);
        // Stores the given bean reference unchanged, including a null argument.
        this.getAssociatingFlowDomainException = getAssociatingFlowDomainException;
    }

    public GetAssociatingFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAssociatingFlowDomainException getAssociatingFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getAssociatingFlowDomainException = getAssociatingFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetAssociatingFlowDomainException getFaultInfo() {
        // Returns the detail bean held since construction.
        return getAssociatingFlowDomainException;
    }

}
