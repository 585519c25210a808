/*
 * Reports a failed create-and-activate optical cross-connection operation as a checked JAX-WS
 * fault that wraps a schema-bound fault bean along with the message and cause. The constructors
 * that take the bean store it in the one field, and getFaultInfo returns it; after any other
 * constructor it returns null.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element is matched by this name and namespace, so both must stay in step with the
 * fault element in the service contract.
 */
@WebFault(name = "createAndActivateOpticalCrossConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreateAndActivateOpticalCrossConnectionException extends Exception {
    
    /**
     * Written fully qualified because the bean's simple name is the same as this class's.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateOpticalCrossConnectionException createAndActivateOpticalCrossConnectionException;

    public CreateAndActivateOpticalCrossConnectionException() {
        super();
    }
    
    public CreateAndActivateOpticalCrossConnectionException(String message) {
        super(message);
    }
    
    public CreateAndActivateOpticalCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateAndActivateOpticalCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateOpticalCrossConnectionException createAndActivateOpticalCrossConnectionException) {
        super(message);
        this.createAndActivateOpticalCrossConnectionException = createAndActivateOpticalCrossConnectionException;
    }

    public CreateAndActivateOpticalCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateOpticalCrossConnectionException createAndActivateOpticalCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.createAndActivateOpticalCrossConnectionException = createAndActivateOpticalCrossConnectionException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateOpticalCrossConnectionException getFaultInfo() {
        return this.createAndActivateOpticalCrossConnectionException;
    }
}
