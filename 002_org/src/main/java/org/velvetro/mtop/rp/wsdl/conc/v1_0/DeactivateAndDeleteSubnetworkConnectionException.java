/*
 * Turns a failed deactivate-and-delete subnetwork connection call into a checked exception that
 * carries its schema fault bean. A JAX-WS runtime writes the SOAP fault detail from getFaultInfo,
 * and on the receiving side builds the exception from the message and the unmarshalled bean.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * These values must equal the fault element's qualified name in the schema, or the runtime cannot
 * match the detail to this class.
 */
@WebFault(name = "deactivateAndDeleteSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeactivateAndDeleteSubnetworkConnectionException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionException deactivateAndDeleteSubnetworkConnectionException;

    public DeactivateAndDeleteSubnetworkConnectionException() {
        super();
    }
    
    public DeactivateAndDeleteSubnetworkConnectionException(String message) {
        super(message);
    }
    
    public DeactivateAndDeleteSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception, and the bean is kept by reference for getFaultInfo.
     */
    public DeactivateAndDeleteSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionException deactivateAndDeleteSubnetworkConnectionException) {
        super(message);
        this.deactivateAndDeleteSubnetworkConnectionException = deactivateAndDeleteSubnetworkConnectionException;
    }

    public DeactivateAndDeleteSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionException deactivateAndDeleteSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteSubnetworkConnectionException = deactivateAndDeleteSubnetworkConnectionException;
    }

    /**
     * Null when the exception was built with one of the first three constructors.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionException getFaultInfo() {
        return this.deactivateAndDeleteSubnetworkConnectionException;
    }
}
