/*
 * Checked exception for the getManagedElementsIteratorException fault. Unlike the neighbouring
 * faults, its detail is the iterator fault type from the framework message package rather than a
 * class of its own in the mer schema package.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getManagedElementsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetManagedElementsIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getManagedElementsIteratorException;

    public GetManagedElementsIteratorException() {
        super();
    }

    public GetManagedElementsIteratorException(String message) {
        super(message);
    }

    public GetManagedElementsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail type comes from the framework message package, so its structure is defined there
     * and not in the mer schema.
     */
    public GetManagedElementsIteratorException(String message, GetAllDataIteratorExceptionType getManagedElementsIteratorException) {
        super(message);
        this.getManagedElementsIteratorException = getManagedElementsIteratorException;
    }

    public GetManagedElementsIteratorException(String message, GetAllDataIteratorExceptionType getManagedElementsIteratorException, Throwable cause) {
        super(message, cause);
        this.getManagedElementsIteratorException = getManagedElementsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Null when built through a constructor without a detail argument.
        return getManagedElementsIteratorException;
    }

}
