/*
 * Exception for the getMatrixFlowDomainFragmentsIteratorException fault. Its detail bean is the
 * GetAllDataIteratorExceptionType it shares with GetFlowDomainFragmentsIteratorException and
 * GetFlowDomainsIteratorException. Code that reads getFaultInfo can therefore handle all three the
 * same way, though each keeps its own fault element name.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getMatrixFlowDomainFragmentsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainFragmentsIteratorException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Null unless it is passed to one of the two constructors that accept a bean.
	 */
	private GetAllDataIteratorExceptionType getMatrixFlowDomainFragmentsIteratorException;

    public GetMatrixFlowDomainFragmentsIteratorException() {
        super();
    }

    public GetMatrixFlowDomainFragmentsIteratorException(String message) {
        super(message);
    }

    public GetMatrixFlowDomainFragmentsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMatrixFlowDomainFragmentsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainFragmentsIteratorException) {
        super(message);
        this.getMatrixFlowDomainFragmentsIteratorException = getMatrixFlowDomainFragmentsIteratorException;
    }

    /**
     * Stores both, so the underlying Throwable and the fault detail are each available after the
     * catch.
     */
    public GetMatrixFlowDomainFragmentsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainFragmentsIteratorException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainFragmentsIteratorException = getMatrixFlowDomainFragmentsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getMatrixFlowDomainFragmentsIteratorException;
    }

}
