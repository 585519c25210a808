/*
 * Turns a SOAP fault into a checked Java exception and back: @WebFault binds the class to the
 * getMatrixFlowDomainsIteratorException fault element in the fdr v1 namespace. The JAX-WS runtime
 * builds it from the fault message and detail bean, and reads the detail back through
 * getFaultInfo. Unlike the other fault classes here, its detail bean is the shared
 * GetAllDataIteratorExceptionType rather than a class named after the fault.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getMatrixFlowDomainsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainsIteratorException
    extends Exception
{

	/**
	 * Explicit serialization id, so the JVM does not compute one from the class's members.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getMatrixFlowDomainsIteratorException;

    /**
     * Without a bean argument the detail field stays null, and getFaultInfo then returns null.
     */
    public GetMatrixFlowDomainsIteratorException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetMatrixFlowDomainsIteratorException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetMatrixFlowDomainsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getMatrixFlowDomainsIteratorException
     * @param message
     */
    public GetMatrixFlowDomainsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainsIteratorException) {
        super(message);
        // Keeps the caller's bean reference as it is, and null is accepted.
        this.getMatrixFlowDomainsIteratorException = getMatrixFlowDomainsIteratorException;
    }

    /**
     * 
     * @param getMatrixFlowDomainsIteratorException
     * @param message
     * @param cause
     */
    public GetMatrixFlowDomainsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainsIteratorException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainsIteratorException = getMatrixFlowDomainsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the stored reference itself, with no copy.
        return getMatrixFlowDomainsIteratorException;
    }

}
