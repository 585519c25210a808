/*
 * Checked exception for faults raised when an extended community filter is deleted. It stores a
 * message and optional cause in Exception and the fault detail bean in one field that getFaultInfo
 * returns for JAX-WS.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace let the runtime map a received fault detail element to this
 * class, so they must match the schema.
 */
@WebFault(name = "deleteExCommunityFilterException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteExCommunityFilterException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException deleteExCommunityFilterException;

    public DeleteExCommunityFilterException() {
        super();
    }
    
    public DeleteExCommunityFilterException(String message) {
        super(message);
    }
    
    public DeleteExCommunityFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteExCommunityFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException deleteExCommunityFilterException) {
        super(message);
        this.deleteExCommunityFilterException = deleteExCommunityFilterException;
    }

    public DeleteExCommunityFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException deleteExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.deleteExCommunityFilterException = deleteExCommunityFilterException;
    }

    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException getFaultInfo() {
        return this.deleteExCommunityFilterException;
    }
}
