/*
 * Holds an iterator-related fault as a checked exception. Unlike its neighbours, the fault bean is
 * a shared type from another package rather than one named after this class. The constructors
 * store it, and getFaultInfo returns it.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * The fault element name here differs from the bean type's name, and the binding follows this
 * annotation.
 */
@WebFault(name = "getCrossConnectionsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetCrossConnectionsIteratorException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Imported, not fully qualified, because its simple name does not clash with this class.
     */
    private GetAllDataIteratorExceptionType getCrossConnectionsIteratorException;

    /**
     * Message, cause and bean all start as null.
     */
    public GetCrossConnectionsIteratorException() {
        super();
    }

    public GetCrossConnectionsIteratorException(String message) {
        super(message);
    }

    public GetCrossConnectionsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCrossConnectionsIteratorException(String message, GetAllDataIteratorExceptionType getCrossConnectionsIteratorException) {
        super(message);
        this.getCrossConnectionsIteratorException = getCrossConnectionsIteratorException;
    }

    public GetCrossConnectionsIteratorException(String message, GetAllDataIteratorExceptionType getCrossConnectionsIteratorException, Throwable cause) {
        super(message, cause);
        this.getCrossConnectionsIteratorException = getCrossConnectionsIteratorException;
    }

    /**
     * Returns the shared bean type, so callers handle it like other faults of that type.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getCrossConnectionsIteratorException;
    }
}
