/*
 * Wraps a SOAP fault for the operation that fetches all termination point member relationships.
 * The @WebFault name and namespace tie this checked exception to its fault element, and the
 * schema-bound detail object travels in a private field read through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTerminationPointMemberRelationshipsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllTerminationPointMemberRelationshipsException extends Exception {
    /**
     * Fully qualified because the detail class has the same simple name as this exception.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointMemberRelationshipsException getAllTerminationPointMemberRelationshipsException;

    /**
     * Constructors that take no detail object leave the field null, so getFaultInfo returns null
     * for them.
     */
    public GetAllTerminationPointMemberRelationshipsException() {
        super();
    }

    public GetAllTerminationPointMemberRelationshipsException(String message) {
        super(message);
    }

    public GetAllTerminationPointMemberRelationshipsException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GetAllTerminationPointMemberRelationshipsException(String message,  org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointMemberRelationshipsException getAllTerminationPointMemberRelationshipsException) {
        super(message);
        this.getAllTerminationPointMemberRelationshipsException = getAllTerminationPointMemberRelationshipsException;
    }

    public GetAllTerminationPointMemberRelationshipsException(String message,  org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointMemberRelationshipsException getAllTerminationPointMemberRelationshipsException, java.lang.Throwable cause) {
        super(message, cause);
        this.getAllTerminationPointMemberRelationshipsException = getAllTerminationPointMemberRelationshipsException;
    }

    /**
     * Returns the stored detail reference as given, not a copy, and it may be null.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointMemberRelationshipsException getFaultInfo() {
        return this.getAllTerminationPointMemberRelationshipsException;
    }
}
