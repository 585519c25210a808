/*
 * Turns the matrix flow-domains iterator fault into a checked exception whose detail is the shared
 * iterator exception bean. JAX-WS fills the bean from the fault detail, and callers read it back
 * through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getMatrixFlowDomainsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainsIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getMatrixFlowDomainsIteratorException;

    /**
     * The no-argument, message-only and message-with-cause constructors set no detail bean, so
     * getFaultInfo returns null for them.
     */
    public GetMatrixFlowDomainsIteratorException() {
        super();
    }

    public GetMatrixFlowDomainsIteratorException(String message) {
        super(message);
    }

    public GetMatrixFlowDomainsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMatrixFlowDomainsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainsIteratorException) {
        super(message);
        this.getMatrixFlowDomainsIteratorException = getMatrixFlowDomainsIteratorException;
    }

    /**
     * Sets both the underlying cause and the detail bean, so a caller can chain a lower-level
     * error while still reporting the fault detail.
     */
    public GetMatrixFlowDomainsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainsIteratorException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainsIteratorException = getMatrixFlowDomainsIteratorException;
    }

    /**
     * 
     * @return
     * returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getMatrixFlowDomainsIteratorException;
    }

}
