/*
 * Checked JAX-WS fault for a failed create tunnel policy request, bundling the schema-bound fault
 * bean named like this class with the message and optional cause.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the fault element of the same name in the service
 * contract.
 */
@WebFault(name = "createTunnelPolicyException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreateTunnelPolicyException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.conc.v1.CreateTunnelPolicyException createTunnelPolicyException;

    public CreateTunnelPolicyException() {
        super();
    }
    
    public CreateTunnelPolicyException(String message) {
        super(message);
    }
    
    public CreateTunnelPolicyException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTunnelPolicyException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateTunnelPolicyException createTunnelPolicyException) {
        super(message);
        this.createTunnelPolicyException = createTunnelPolicyException;
    }

    public CreateTunnelPolicyException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateTunnelPolicyException createTunnelPolicyException, Throwable cause) {
        super(message, cause);
        this.createTunnelPolicyException = createTunnelPolicyException;
    }

    /**
     * Null unless the exception was built through one of the two constructors that take the bean.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.CreateTunnelPolicyException getFaultInfo() {
        return this.createTunnelPolicyException;
    }
}
