/*
 * Checked exception for a failed step of the operations-systems iterator. Unlike the other fault
 * classes here, it wraps the shared GetAllDataIteratorExceptionType bean from the msg schema
 * rather than a bean with its own name. This is why its field and getFaultInfo can use the
 * imported simple type name.
 */
package org.velvetro.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getOperationsSystemsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/osr/v1")
public class GetOperationsSystemsIteratorException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Null unless one of the two constructors that take the iterator bean is used.
     */
    private GetAllDataIteratorExceptionType getOperationsSystemsIteratorException;

    public GetOperationsSystemsIteratorException() {
        super();
    }

    public GetOperationsSystemsIteratorException(String message) {
        super(message);
    }

    public GetOperationsSystemsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOperationsSystemsIteratorException(String message, GetAllDataIteratorExceptionType getOperationsSystemsIteratorException) {
        super(message);
        this.getOperationsSystemsIteratorException = getOperationsSystemsIteratorException;
    }

    public GetOperationsSystemsIteratorException(String message, GetAllDataIteratorExceptionType getOperationsSystemsIteratorException, Throwable cause) {
        super(message, cause);
        this.getOperationsSystemsIteratorException = getOperationsSystemsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // JAX-WS calls this to obtain the bean that is written into the SOAP fault detail.
        return getOperationsSystemsIteratorException;
    }

}
