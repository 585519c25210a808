/*
 * Wraps the schema-bound fault bean for a failed create-and-activate subnetwork connection request
 * in a checked exception that JAX-WS can map to a SOAP fault. The bean enters only through the two
 * constructors that take it and leaves through getFaultInfo, while message and cause go to
 * Exception as usual.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createAndActivateSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreateAndActivateSubnetworkConnectionException extends Exception {
    
    /**
     * Null when built by the no-argument, message-only or message-and-cause constructors.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException createAndActivateSubnetworkConnectionException;

    public CreateAndActivateSubnetworkConnectionException() {
        super();
    }
    
    public CreateAndActivateSubnetworkConnectionException(String message) {
        super(message);
    }
    
    public CreateAndActivateSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateAndActivateSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException createAndActivateSubnetworkConnectionException) {
        super(message);
        this.createAndActivateSubnetworkConnectionException = createAndActivateSubnetworkConnectionException;
    }

    public CreateAndActivateSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException createAndActivateSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.createAndActivateSubnetworkConnectionException = createAndActivateSubnetworkConnectionException;
    }

    /**
     * JAX-WS reads the fault detail from this accessor, so callers should check for null before
     * using it.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionException getFaultInfo() {
        return this.createAndActivateSubnetworkConnectionException;
    }
}
