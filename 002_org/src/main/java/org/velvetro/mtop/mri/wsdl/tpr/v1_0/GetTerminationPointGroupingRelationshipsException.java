/*
 * Wraps the getTerminationPointGroupingRelationshipsException fault bean in a checked exception,
 * so a web service operation can throw it. Of the five constructors, two take the bean and store
 * it, and the rest leave it null. Whatever was stored comes back unchanged from getFaultInfo,
 * which is how the fault detail is read from the exception.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTerminationPointGroupingRelationshipsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointGroupingRelationshipsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema bean has the same simple name as this class, so it must be named with its
     * package.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsException getTerminationPointGroupingRelationshipsException;

    public GetTerminationPointGroupingRelationshipsException() {
        super();
    }
    
    public GetTerminationPointGroupingRelationshipsException(String message) {
        super(message);
    }
    
    public GetTerminationPointGroupingRelationshipsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminationPointGroupingRelationshipsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsException getTerminationPointGroupingRelationshipsException) {
        super(message);
        this.getTerminationPointGroupingRelationshipsException = getTerminationPointGroupingRelationshipsException;
    }

    /**
     * Keeps both the bean and an underlying cause, for a fault that wraps another failure.
     */
    public GetTerminationPointGroupingRelationshipsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsException getTerminationPointGroupingRelationshipsException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointGroupingRelationshipsException = getTerminationPointGroupingRelationshipsException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetTerminationPointGroupingRelationshipsException getFaultInfo() {
        return this.getTerminationPointGroupingRelationshipsException;
    }
}
