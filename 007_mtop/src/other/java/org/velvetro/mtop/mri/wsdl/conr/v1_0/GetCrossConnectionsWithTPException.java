/*
 * Checked exception mapped by WebFault to the getCrossConnectionsWithTPException fault element in
 * the conr namespace. It holds the unmarshalled detail bean next to the message and cause, and
 * getFaultInfo returns that detail to callers.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getCrossConnectionsWithTPException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetCrossConnectionsWithTPException extends Exception {
    
    /**
     * Detail bean, fully qualified since its type shares this class's simple name; it stays null
     * unless a detail-taking constructor runs.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getCrossConnectionsWithTPException;

    public GetCrossConnectionsWithTPException() {
        super();
    }
    
    public GetCrossConnectionsWithTPException(String message) {
        super(message);
    }
    
    public GetCrossConnectionsWithTPException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCrossConnectionsWithTPException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getCrossConnectionsWithTPException) {
        super(message);
        this.getCrossConnectionsWithTPException = getCrossConnectionsWithTPException;
    }
    
    /**
     * Keeps the cause chain and the fault detail together in one exception.
     */
    public GetCrossConnectionsWithTPException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getCrossConnectionsWithTPException, Throwable cause) {
        super(message, cause);
        this.getCrossConnectionsWithTPException = getCrossConnectionsWithTPException;
    }

    /**
     * Returns the stored detail bean reference, or null when only a message or cause was supplied.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetCrossConnectionsWithTPException getFaultInfo() {
        return this.getCrossConnectionsWithTPException;
    }
}
