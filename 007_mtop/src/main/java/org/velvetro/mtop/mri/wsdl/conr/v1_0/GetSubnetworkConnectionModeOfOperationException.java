/*
 * Checked exception that JAX-WS raises for the getSubnetworkConnectionModeOfOperationException
 * SOAP fault of the conr namespace. It wraps that fault's detail bean together with a message and
 * optional cause, and callers reach the detail through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here identify which fault element maps to this class, so they must match
 * the element declared in the schema.
 */
@WebFault(name = "getSubnetworkConnectionModeOfOperationException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionModeOfOperationException extends Exception {
    
    /**
     * Detail bean of the same simple name from the xsd package; only the constructors that take it
     * assign it.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionModeOfOperationException getSubnetworkConnectionModeOfOperationException;

    public GetSubnetworkConnectionModeOfOperationException() {
        super();
    }
    
    public GetSubnetworkConnectionModeOfOperationException(String message) {
        super(message);
    }
    
    public GetSubnetworkConnectionModeOfOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSubnetworkConnectionModeOfOperationException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionModeOfOperationException getSubnetworkConnectionModeOfOperationException) {
        super(message);
        this.getSubnetworkConnectionModeOfOperationException = getSubnetworkConnectionModeOfOperationException;
    }
    
    public GetSubnetworkConnectionModeOfOperationException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionModeOfOperationException getSubnetworkConnectionModeOfOperationException, Throwable cause) {
        super(message, cause);
        this.getSubnetworkConnectionModeOfOperationException = getSubnetworkConnectionModeOfOperationException;
    }

    /**
     * Gives back the detail object as stored, with no copy, or null if none was passed.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionModeOfOperationException getFaultInfo() {
        return this.getSubnetworkConnectionModeOfOperationException;
    }
}
