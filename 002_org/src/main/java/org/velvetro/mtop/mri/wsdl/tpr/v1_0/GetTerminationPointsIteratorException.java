/*
 * Represents the getTerminationPointsIteratorException fault as a checked exception whose detail
 * is the shared GetAllDataIteratorExceptionType. The two constructors that accept the detail store
 * it, and getFaultInfo reads it back.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getTerminationPointsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointsIteratorException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the iterator fault detail, which stays null after the no-argument, message-only and
     * message-with-cause constructors.
     */
    private GetAllDataIteratorExceptionType getTerminationPointsIteratorException;

    public GetTerminationPointsIteratorException() {
        super();
    }
    
    public GetTerminationPointsIteratorException(String message) {
        super(message);
    }
    
    public GetTerminationPointsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminationPointsIteratorException(String message, GetAllDataIteratorExceptionType getTerminationPointsIteratorException) {
        super(message);
        this.getTerminationPointsIteratorException = getTerminationPointsIteratorException;
    }

    /**
     * Keeps the detail and the cause together, with the message passed to Exception.
     */
    public GetTerminationPointsIteratorException(String message, GetAllDataIteratorExceptionType getTerminationPointsIteratorException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointsIteratorException = getTerminationPointsIteratorException;
    }

    /**
     * Returns the stored detail reference, not a copy.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getTerminationPointsIteratorException;
    }
}
