/*
 * Checked exception for the getGroupTerminationPointsIteratorException fault. Its detail is the
 * shared GetAllDataIteratorExceptionType from the msg package rather than a bean of its own.
 * Constructors that take that type store it and getFaultInfo returns it; the other constructors
 * leave it null.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * The element name and namespace tie this wrapper to its fault, while the detail type is the
 * common iterator one.
 */
@WebFault(name = "getGroupTerminationPointsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetGroupTerminationPointsIteratorException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Imported by simple name, since this type does not share this class's name.
     */
    private GetAllDataIteratorExceptionType getGroupTerminationPointsIteratorException;

    public GetGroupTerminationPointsIteratorException() {
        super();
    }
    
    public GetGroupTerminationPointsIteratorException(String message) {
        super(message);
    }
    
    public GetGroupTerminationPointsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetGroupTerminationPointsIteratorException(String message, GetAllDataIteratorExceptionType getGroupTerminationPointsIteratorException) {
        super(message);
        this.getGroupTerminationPointsIteratorException = getGroupTerminationPointsIteratorException;
    }

    public GetGroupTerminationPointsIteratorException(String message, GetAllDataIteratorExceptionType getGroupTerminationPointsIteratorException, Throwable cause) {
        super(message, cause);
        this.getGroupTerminationPointsIteratorException = getGroupTerminationPointsIteratorException;
    }

    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getGroupTerminationPointsIteratorException;
    }
}
