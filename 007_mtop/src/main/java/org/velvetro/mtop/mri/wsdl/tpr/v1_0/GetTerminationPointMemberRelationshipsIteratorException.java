/*
 * Checked exception for the SOAP fault raised while iterating termination point member
 * relationships. Unlike the operation-specific faults beside it, its detail is the shared
 * GetAllDataIteratorExceptionType, which is stored at construction and returned by getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getTerminationPointMemberRelationshipsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointMemberRelationshipsIteratorException extends Exception {
    /**
     * Typed with the common iterator fault bean from the msg package rather than a tpr-specific
     * class.
     */
    private GetAllDataIteratorExceptionType getTerminationPointMemberRelationshipsIteratorException;

    /**
     * Constructors without a detail argument leave this field null, so getFaultInfo may return
     * null.
     */
    public GetTerminationPointMemberRelationshipsIteratorException() {
        super();
    }

    public GetTerminationPointMemberRelationshipsIteratorException(String message) {
        super(message);
    }

    public GetTerminationPointMemberRelationshipsIteratorException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GetTerminationPointMemberRelationshipsIteratorException(String message,  GetAllDataIteratorExceptionType getTerminationPointMemberRelationshipsIteratorException) {
        super(message);
        this.getTerminationPointMemberRelationshipsIteratorException = getTerminationPointMemberRelationshipsIteratorException;
    }

    public GetTerminationPointMemberRelationshipsIteratorException(String message,  GetAllDataIteratorExceptionType getTerminationPointMemberRelationshipsIteratorException, java.lang.Throwable cause) {
        super(message, cause);
        this.getTerminationPointMemberRelationshipsIteratorException = getTerminationPointMemberRelationshipsIteratorException;
    }

    /**
     * Returns the stored reference directly, not a copy.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getTerminationPointMemberRelationshipsIteratorException;
    }
}
