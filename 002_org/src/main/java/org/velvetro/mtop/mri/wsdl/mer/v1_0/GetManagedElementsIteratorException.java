/*
 * Checked SOAP fault for the managed-element iterator operation. Unlike the other mer faults, it
 * does not use a bean of its own. It carries the shared GetAllDataIteratorExceptionType from the
 * message schema, so the detail structure is the same one defined for other get-all iterator
 * faults.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getManagedElementsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetManagedElementsIteratorException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The shared iterator fault type is used as this exception's detail; it is null when the
     * exception is built without one.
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
     * The bean passed here becomes the SOAP fault detail, marshalled under the
     * getManagedElementsIteratorException element.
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
     * Returns the shared-type detail for JAX-WS to marshal, or null if none was given.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getManagedElementsIteratorException;
    }
}
