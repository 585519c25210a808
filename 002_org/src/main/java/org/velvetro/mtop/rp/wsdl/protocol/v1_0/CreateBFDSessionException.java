/*
 * Maps the createBFDSession SOAP fault of ProtocolControl to a checked exception. It wraps the
 * detail bean of the same simple name from the schema package, so callers can read the service's
 * error detail via getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createBFDSessionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
public class CreateBFDSessionException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the detail bean, which is null unless it was passed to one of the two constructors
     * that accept it.
     */
    private org.velvetro.mtop.rp.xsd.protocol.v1.CreateBFDSessionException createBFDSessionException;

    public CreateBFDSessionException() {
        super();
    }
    
    public CreateBFDSessionException(String message) {
        super(message);
    }
    
    public CreateBFDSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateBFDSessionException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.CreateBFDSessionException createBFDSessionException) {
        super(message);
        this.createBFDSessionException = createBFDSessionException;
    }

    public CreateBFDSessionException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.CreateBFDSessionException createBFDSessionException, Throwable cause) {
        super(message, cause);
        this.createBFDSessionException = createBFDSessionException;
    }

    /**
     * Returns the bean that was stored, or null when none was supplied.
     */
    public org.velvetro.mtop.rp.xsd.protocol.v1.CreateBFDSessionException getFaultInfo() {
        return this.createBFDSessionException;
    }
}
