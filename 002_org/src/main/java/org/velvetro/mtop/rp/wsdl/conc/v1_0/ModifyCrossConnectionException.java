/*
 * Wraps the modify cross connection fault bean in a checked exception. A JAX-WS runtime reads the
 * bean through getFaultInfo for the SOAP fault detail, and builds the exception with the
 * message-and-bean constructor when it receives one.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyCrossConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class ModifyCrossConnectionException extends Exception {
    
    /**
     * The full package is required because the bean and this exception share a simple name.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.ModifyCrossConnectionException modifyCrossConnectionException;

    public ModifyCrossConnectionException() {
        super();
    }
    
    public ModifyCrossConnectionException(String message) {
        super(message);
    }
    
    public ModifyCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ModifyCrossConnectionException modifyCrossConnectionException) {
        super(message);
        this.modifyCrossConnectionException = modifyCrossConnectionException;
    }

    public ModifyCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ModifyCrossConnectionException modifyCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.modifyCrossConnectionException = modifyCrossConnectionException;
    }

    /**
     * May return null when no bean was supplied.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.ModifyCrossConnectionException getFaultInfo() {
        return this.modifyCrossConnectionException;
    }
}
