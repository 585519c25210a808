/*
 * Checked exception raised for deactivate subnetwork connection faults. It binds a schema fault
 * bean to a Java exception so that a JAX-WS runtime can serialize the bean as SOAP fault detail
 * and recreate the exception from such detail on the client.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Qualified name of the fault element, and a mismatch with the schema stops the runtime from
 * mapping the detail here.
 */
@WebFault(name = "deactivateSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeactivateSubnetworkConnectionException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionException deactivateSubnetworkConnectionException;

    public DeactivateSubnetworkConnectionException() {
        super();
    }
    
    public DeactivateSubnetworkConnectionException(String message) {
        super(message);
    }
    
    public DeactivateSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeactivateSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionException deactivateSubnetworkConnectionException) {
        super(message);
        this.deactivateSubnetworkConnectionException = deactivateSubnetworkConnectionException;
    }

    public DeactivateSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionException deactivateSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.deactivateSubnetworkConnectionException = deactivateSubnetworkConnectionException;
    }

    /**
     * Null unless a bean was passed to a constructor, since the class has no setter.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionException getFaultInfo() {
        return this.deactivateSubnetworkConnectionException;
    }
}
