/*
 * Exception for the getFlowDomainsIteratorException fault, whose detail is the general
 * GetAllDataIteratorExceptionType rather than a type of its own. JAX-WS uses the annotation to
 * match the fault element and getFaultInfo to reach the bean.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getFlowDomainsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainsIteratorException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Holds whatever bean the constructor received, possibly null; nothing reassigns it
	 * afterwards.
	 */
	private GetAllDataIteratorExceptionType getFlowDomainsIteratorException;

    public GetFlowDomainsIteratorException() {
        super();
    }

    public GetFlowDomainsIteratorException(String message) {
        super(message);
    }

    public GetFlowDomainsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean with no cause, so getCause then returns null.
     */
    public GetFlowDomainsIteratorException(String message, GetAllDataIteratorExceptionType getFlowDomainsIteratorException) {
        super(message);
        this.getFlowDomainsIteratorException = getFlowDomainsIteratorException;
    }

    public GetFlowDomainsIteratorException(String message, GetAllDataIteratorExceptionType getFlowDomainsIteratorException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainsIteratorException = getFlowDomainsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getFlowDomainsIteratorException;
    }

}
