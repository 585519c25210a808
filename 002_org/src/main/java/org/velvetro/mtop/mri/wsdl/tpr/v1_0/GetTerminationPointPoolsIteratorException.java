/*
 * Checked exception for the getTerminationPointPoolsIteratorException fault. Its detail is the
 * common GetAllDataIteratorExceptionType rather than a type specific to this fault. Constructors
 * that receive one store it, and getFaultInfo returns it, or null if none was given.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * Ties this class to the fault element of that name in the tpr namespace, even though the detail
 * type lives in the msg package.
 */
@WebFault(name = "getTerminationPointPoolsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointPoolsIteratorException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Imported normally, since its name does not clash with this class.
     */
    private GetAllDataIteratorExceptionType getTerminationPointPoolsIteratorException;

    public GetTerminationPointPoolsIteratorException() {
        super();
    }
    
    public GetTerminationPointPoolsIteratorException(String message) {
        super(message);
    }
    
    public GetTerminationPointPoolsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminationPointPoolsIteratorException(String message, GetAllDataIteratorExceptionType getTerminationPointPoolsIteratorException) {
        super(message);
        this.getTerminationPointPoolsIteratorException = getTerminationPointPoolsIteratorException;
    }

    public GetTerminationPointPoolsIteratorException(String message, GetAllDataIteratorExceptionType getTerminationPointPoolsIteratorException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointPoolsIteratorException = getTerminationPointPoolsIteratorException;
    }

    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getTerminationPointPoolsIteratorException;
    }
}
