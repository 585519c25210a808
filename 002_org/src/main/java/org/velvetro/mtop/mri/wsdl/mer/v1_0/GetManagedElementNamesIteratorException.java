/*
 * Checked exception for the getManagedElementNamesIterator fault. Unlike the per-operation beans
 * elsewhere, its fault bean is the shared GetAllDataIteratorExceptionType from the fmw message
 * schema.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getManagedElementNamesIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetManagedElementNamesIteratorException extends Exception {
    /**
     * Exceptions are Serializable, so a fixed id keeps serialized instances compatible while the
     * class keeps its shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Null unless one of the two bean-taking constructors sets it; getFaultInfo returns it for the
     * fault detail.
     */
    private GetAllDataIteratorExceptionType getManagedElementNamesIteratorException;

    public GetManagedElementNamesIteratorException() {
        super();
    }
    
    public GetManagedElementNamesIteratorException(String message) {
        super(message);
    }
    
    public GetManagedElementNamesIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetManagedElementNamesIteratorException(String message, GetAllDataIteratorExceptionType getManagedElementNamesIteratorException) {
        super(message);
        this.getManagedElementNamesIteratorException = getManagedElementNamesIteratorException;
    }

    public GetManagedElementNamesIteratorException(String message, GetAllDataIteratorExceptionType getManagedElementNamesIteratorException, Throwable cause) {
        super(message, cause);
        this.getManagedElementNamesIteratorException = getManagedElementNamesIteratorException;
    }

    /**
     * Returns the shared iterator fault type, not an mer-specific class, so callers must handle it
     * as GetAllDataIteratorExceptionType.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getManagedElementNamesIteratorException;
    }
}
