/*
 * Checked exception for modify subnetwork connection faults that ties a schema fault bean to the
 * Java message and cause. A JAX-WS runtime marshals the bean into the SOAP fault detail and
 * unmarshals it back into a new instance.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The qualified name given here must be the schema's fault element, or the detail will not map to
 * this class.
 */
@WebFault(name = "modifySubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class ModifySubnetworkConnectionException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionException modifySubnetworkConnectionException;

    public ModifySubnetworkConnectionException() {
        super();
    }
    
    public ModifySubnetworkConnectionException(String message) {
        super(message);
    }
    
    public ModifySubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifySubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionException modifySubnetworkConnectionException) {
        super(message);
        this.modifySubnetworkConnectionException = modifySubnetworkConnectionException;
    }

    /**
     * Chains the cause while still exposing the bean.
     */
    public ModifySubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionException modifySubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.modifySubnetworkConnectionException = modifySubnetworkConnectionException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionException getFaultInfo() {
        return this.modifySubnetworkConnectionException;
    }
}
