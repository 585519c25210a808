/*
 * Checked exception for the getFlowDomainFragmentsIteratorException fault. Its fault bean is not a
 * type named after the exception but the general GetAllDataIteratorExceptionType.
 * GetFlowDomainsIteratorException and GetMatrixFlowDomainFragmentsIteratorException carry that
 * same type, so one detail structure serves several iterator operations.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getFlowDomainFragmentsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsIteratorException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Imported rather than qualified, since its simple name does not clash with this class. It is
	 * null unless one of the two bean-taking constructors set it.
	 */
	private GetAllDataIteratorExceptionType getFlowDomainFragmentsIteratorException;

    public GetFlowDomainFragmentsIteratorException() {
        super();
    }

    public GetFlowDomainFragmentsIteratorException(String message) {
        super(message);
    }

    public GetFlowDomainFragmentsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetFlowDomainFragmentsIteratorException(String message, GetAllDataIteratorExceptionType getFlowDomainFragmentsIteratorException) {
        super(message);
        this.getFlowDomainFragmentsIteratorException = getFlowDomainFragmentsIteratorException;
    }

    public GetFlowDomainFragmentsIteratorException(String message, GetAllDataIteratorExceptionType getFlowDomainFragmentsIteratorException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentsIteratorException = getFlowDomainFragmentsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getFlowDomainFragmentsIteratorException;
    }

}
