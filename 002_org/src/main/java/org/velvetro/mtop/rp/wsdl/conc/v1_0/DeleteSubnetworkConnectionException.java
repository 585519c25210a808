/*
 * Represents a delete subnetwork connection SOAP fault as a checked Java exception. The schema
 * fault bean it holds is what a JAX-WS runtime serializes as fault detail through getFaultInfo,
 * and what it passes back into the message-and-bean constructor on receipt.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeleteSubnetworkConnectionException extends Exception {
    
    /**
     * Fully qualified so that it does not resolve to this class, whose simple name it shares.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionException deleteSubnetworkConnectionException;

    public DeleteSubnetworkConnectionException() {
        super();
    }
    
    public DeleteSubnetworkConnectionException(String message) {
        super(message);
    }
    
    public DeleteSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the bean.
     */
    public DeleteSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionException deleteSubnetworkConnectionException) {
        super(message);
        this.deleteSubnetworkConnectionException = deleteSubnetworkConnectionException;
    }

    public DeleteSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionException deleteSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.deleteSubnetworkConnectionException = deleteSubnetworkConnectionException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionException getFaultInfo() {
        return this.deleteSubnetworkConnectionException;
    }
}
