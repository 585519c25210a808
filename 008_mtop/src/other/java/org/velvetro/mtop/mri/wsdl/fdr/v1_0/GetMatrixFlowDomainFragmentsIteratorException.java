/*
 * Maps the iterator fault for matrix flow-domain fragments onto a checked exception. It reuses the
 * shared GetAllDataIteratorExceptionType as its detail bean, the same bean type used by the other
 * iterator faults in this package. The @WebFault name and namespace decide which fault element
 * JAX-WS binds to this class.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getMatrixFlowDomainFragmentsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainFragmentsIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    /**
     * Stores the given bean as the fault detail. Passing null here gives the same result as the
     * message-only constructor.
     */
    public GetMatrixFlowDomainFragmentsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainFragmentsIteratorException) {
        super(message);
        this.getMatrixFlowDomainFragmentsIteratorException = getMatrixFlowDomainFragmentsIteratorException;
    }

    public GetMatrixFlowDomainFragmentsIteratorException(String message, GetAllDataIteratorExceptionType getMatrixFlowDomainFragmentsIteratorException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainFragmentsIteratorException = getMatrixFlowDomainFragmentsIteratorException;
    }

    /**
     * 
     * @return
     * returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the stored bean reference as it is, without copying it, or null when none was
        // given.
        return getMatrixFlowDomainFragmentsIteratorException;
    }

}
