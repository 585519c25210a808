/*
 * Represents a failed create subnetwork connection call as a checked exception that JAX-WS can
 * marshal as the fault named in the annotation. Its detail is the xsd fault bean of the same
 * simple name, kept in one private field that only the bean-taking constructors set and
 * getFaultInfo reads.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreateSubnetworkConnectionException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionException createSubnetworkConnectionException;

    public CreateSubnetworkConnectionException() {
        super();
    }
    
    /**
     * Message only: the cause and the fault bean both stay null, so getFaultInfo returns null.
     */
    public CreateSubnetworkConnectionException(String message) {
        super(message);
    }
    
    public CreateSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionException createSubnetworkConnectionException) {
        super(message);
        this.createSubnetworkConnectionException = createSubnetworkConnectionException;
    }

    public CreateSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionException createSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.createSubnetworkConnectionException = createSubnetworkConnectionException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionException getFaultInfo() {
        return this.createSubnetworkConnectionException;
    }
}
