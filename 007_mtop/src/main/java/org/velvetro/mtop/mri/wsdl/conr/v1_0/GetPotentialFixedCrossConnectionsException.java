/*
 * Checked exception for the getPotentialFixedCrossConnectionsException fault element of the conr
 * schema namespace. When a service method throws it, the SOAP runtime writes the bean returned by
 * getFaultInfo as the fault detail; on the client the runtime builds it again through the
 * message-and-bean constructor.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPotentialFixedCrossConnectionsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetPotentialFixedCrossConnectionsException extends Exception {
    
    /**
     * Fault bean for the detail; null unless a bean-taking constructor set it.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getPotentialFixedCrossConnectionsException;

    public GetPotentialFixedCrossConnectionsException() {
        super();
    }
    
    public GetPotentialFixedCrossConnectionsException(String message) {
        super(message);
    }
    
    public GetPotentialFixedCrossConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetPotentialFixedCrossConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getPotentialFixedCrossConnectionsException) {
        super(message);
        this.getPotentialFixedCrossConnectionsException = getPotentialFixedCrossConnectionsException;
    }
    
    /**
     * Keeps the message and cause in Throwable and the bean in the field, so both the cause chain
     * and the fault detail survive.
     */
    public GetPotentialFixedCrossConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getPotentialFixedCrossConnectionsException, Throwable cause) {
        super(message, cause);
        this.getPotentialFixedCrossConnectionsException = getPotentialFixedCrossConnectionsException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getFaultInfo() {
        return this.getPotentialFixedCrossConnectionsException;
    }
}
