/*
 * Checked exception for delete tunnel policy faults that pairs an error message and optional cause
 * with the schema fault bean a JAX-WS runtime exchanges with the SOAP fault detail.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element and have to agree with the schema.
 */
@WebFault(name = "deleteTunnelPolicyException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeleteTunnelPolicyException extends Exception {
    
    /**
     * Shares a simple name with this class, hence the full package.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyException deleteTunnelPolicyException;

    public DeleteTunnelPolicyException() {
        super();
    }
    
    public DeleteTunnelPolicyException(String message) {
        super(message);
    }
    
    public DeleteTunnelPolicyException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteTunnelPolicyException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyException deleteTunnelPolicyException) {
        super(message);
        this.deleteTunnelPolicyException = deleteTunnelPolicyException;
    }

    public DeleteTunnelPolicyException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyException deleteTunnelPolicyException, Throwable cause) {
        super(message, cause);
        this.deleteTunnelPolicyException = deleteTunnelPolicyException;
    }

    /**
     * Null if the instance was created without a bean.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyException getFaultInfo() {
        return this.deleteTunnelPolicyException;
    }
}
