/*
 * Throws and catches the named fault as a checked exception. Unlike the other faults in this
 * package, its detail type is the shared GetAllDataIteratorExceptionType from the fmw message
 * package rather than a bean of its own name. Two constructors store that detail, and getFaultInfo
 * returns it.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getFlowDomainFragmentsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getFlowDomainFragmentsIteratorException;

    /**
     * Leaves the detail null, as do the next two constructors.
     */
    public GetFlowDomainFragmentsIteratorException() {
        super();
    }

    public GetFlowDomainFragmentsIteratorException(String message) {
        super(message);
    }

    public GetFlowDomainFragmentsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Accepts the shared iterator fault type, so the detail has the same shape as other iterator
     * faults that use that type.
     */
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
        // Returns the stored GetAllDataIteratorExceptionType, or null if none was passed.
        return getFlowDomainFragmentsIteratorException;
    }

}
