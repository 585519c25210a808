/*
 * Lets this named fault of the fdr v1 namespace be thrown and caught as a checked Java exception.
 * The annotation ties the class to the fault element, and the private field holds the bean that
 * becomes its detail. Only two constructors set the field, and getFaultInfo reads it back.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAssigningMatrixFlowDomainException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetAssigningMatrixFlowDomainException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException;

    /**
     * No bean is supplied here, so the detail field keeps its default null.
     */
    public GetAssigningMatrixFlowDomainException() {
        super();
    }

    public GetAssigningMatrixFlowDomainException(String message) {
        super(message);
    }

    public GetAssigningMatrixFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAssigningMatrixFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException) {
        super(message);
        this.getAssigningMatrixFlowDomainException = getAssigningMatrixFlowDomainException;
    }

    /**
     * Keeps both the Java cause chain and the schema fault bean; use this form when wrapping a
     * lower-level failure.
     */
    public GetAssigningMatrixFlowDomainException(String message, org.velvetro.mtop.mri.xsd.fdr.v1 .GetAssigningMatrixFlowDomainException getAssigningMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getAssigningMatrixFlowDomainException = getAssigningMatrixFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1 .GetAssigningMatrixFlowDomainException getFaultInfo() {
        // Callers should check for null, since three of the five constructors never set the bean.
        return getAssigningMatrixFlowDomainException;
    }

}
