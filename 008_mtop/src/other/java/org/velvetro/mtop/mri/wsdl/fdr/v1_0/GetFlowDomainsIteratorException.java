/*
 * Carries a SOAP fault from a flow-domain iteration call as a checked Java exception. The
 * @WebFault name and namespace tie this class to one fault element. The detail bean passed in is
 * handed back through getFaultInfo, so callers read the fault detail from the exception rather
 * than from the message text.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getFlowDomainsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainsIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getFlowDomainsIteratorException;

    /**
     * The three constructors that take no fault bean leave the detail field null, so getFaultInfo
     * then returns null.
     */
    public GetFlowDomainsIteratorException() {
        super();
    }

    public GetFlowDomainsIteratorException(String message) {
        super(message);
    }

    public GetFlowDomainsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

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
     * returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getFlowDomainsIteratorException;
    }

}
