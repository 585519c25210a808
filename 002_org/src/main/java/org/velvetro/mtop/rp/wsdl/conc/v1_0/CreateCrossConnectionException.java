/*
 * Carries a failed create cross-connection call as a checked JAX-WS fault, pairing the exception
 * message and optional cause with a fault bean of the same simple name from the xsd package, which
 * getFaultInfo exposes.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createCrossConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreateCrossConnectionException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.conc.v1.CreateCrossConnectionException createCrossConnectionException;

    public CreateCrossConnectionException() {
        super();
    }
    
    public CreateCrossConnectionException(String message) {
        super(message);
    }
    
    public CreateCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the bean without a cause; when there is an underlying error, the three-argument form
     * keeps both.
     */
    public CreateCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateCrossConnectionException createCrossConnectionException) {
        super(message);
        this.createCrossConnectionException = createCrossConnectionException;
    }

    public CreateCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateCrossConnectionException createCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.createCrossConnectionException = createCrossConnectionException;
    }

    /**
     * Returns the stored bean as is, which is null after the first three constructors.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.CreateCrossConnectionException getFaultInfo() {
        return this.createCrossConnectionException;
    }
}
