/*
 * Checked exception for the getTransmissionDescriptorsIteratorException SOAP fault. Unlike the
 * other tmdr faults, its detail is the shared framework type GetAllDataIteratorExceptionType
 * rather than a tmdr-specific bean. JAX-WS matches the fault by the @WebFault name and namespace
 * and reads the detail through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getTransmissionDescriptorsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1")
public class GetTransmissionDescriptorsIteratorException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Detail of the framework type GetAllDataIteratorExceptionType. Only the two bean-taking
     * constructors set it, and it is null otherwise.
     */
    private GetAllDataIteratorExceptionType getTransmissionDescriptorsIteratorException;

    public GetTransmissionDescriptorsIteratorException() {
        super();
    }

    public GetTransmissionDescriptorsIteratorException(String message) {
        super(message);
    }

    public GetTransmissionDescriptorsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTransmissionDescriptorsIteratorException(String message, GetAllDataIteratorExceptionType getTransmissionDescriptorsIteratorException) {
        super(message);
        this.getTransmissionDescriptorsIteratorException= getTransmissionDescriptorsIteratorException;
    }

    public GetTransmissionDescriptorsIteratorException(String message, GetAllDataIteratorExceptionType getTransmissionDescriptorsIteratorException, Throwable cause) {
        super(message, cause);
        this.getTransmissionDescriptorsIteratorException= getTransmissionDescriptorsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the stored GetAllDataIteratorExceptionType exactly as passed, or null when no
        // detail was supplied.
        return getTransmissionDescriptorsIteratorException;
    }

}
