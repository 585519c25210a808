/*
 * Turns a failed create-modified subnetwork connection request into a checked exception that
 * JAX-WS maps to the fault declared by the annotation. The fault detail is a bean of the same
 * simple name from the xsd package, set only by the two constructors that accept it and read back
 * through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Renaming this element or changing its namespace would stop the fault from matching its
 * declaration in the service contract.
 */
@WebFault(name = "createModifiedSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreateModifiedSubnetworkConnectionException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException createModifiedSubnetworkConnectionException;

    public CreateModifiedSubnetworkConnectionException() {
        super();
    }
    
    public CreateModifiedSubnetworkConnectionException(String message) {
        super(message);
    }
    
    public CreateModifiedSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateModifiedSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException createModifiedSubnetworkConnectionException) {
        super(message);
        this.createModifiedSubnetworkConnectionException = createModifiedSubnetworkConnectionException;
    }

    public CreateModifiedSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException createModifiedSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.createModifiedSubnetworkConnectionException = createModifiedSubnetworkConnectionException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionException getFaultInfo() {
        return this.createModifiedSubnetworkConnectionException;
    }
}
