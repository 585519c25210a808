/*
 * Checked exception for the deactivate cross connection operation that holds the schema fault bean
 * alongside the usual message and cause, letting a JAX-WS runtime move the bean to and from a SOAP
 * fault detail.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateCrossConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeactivateCrossConnectionException extends Exception {
    
    /**
     * Written only by the two constructors that take a bean, so it stays null otherwise.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException deactivateCrossConnectionException;

    public DeactivateCrossConnectionException() {
        super();
    }
    
    public DeactivateCrossConnectionException(String message) {
        super(message);
    }
    
    public DeactivateCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeactivateCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException deactivateCrossConnectionException) {
        super(message);
        this.deactivateCrossConnectionException = deactivateCrossConnectionException;
    }

    public DeactivateCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException deactivateCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.deactivateCrossConnectionException = deactivateCrossConnectionException;
    }

    /**
     * The runtime reads this to marshal the fault detail, and it may return null.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionException getFaultInfo() {
        return this.deactivateCrossConnectionException;
    }
}
