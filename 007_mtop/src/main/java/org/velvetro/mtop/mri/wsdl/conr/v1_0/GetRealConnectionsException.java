/*
 * Checked exception mapped by its WebFault annotation to the getRealConnectionsException fault
 * element. It wraps that element's detail bean so a client catching it can inspect the server's
 * fault data.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRealConnectionsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetRealConnectionsException extends Exception {
    
    private org.velvetro.mtop.mri.xsd.conr.v1.GetRealConnectionsException getRealConnectionsException;

    public GetRealConnectionsException() {
        super();
    }
    
    public GetRealConnectionsException(String message) {
        super(message);
    }
    
    public GetRealConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean without a cause, so getCause on this exception returns null.
     */
    public GetRealConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetRealConnectionsException getRealConnectionsException) {
        super(message);
        this.getRealConnectionsException = getRealConnectionsException;
    }
    
    public GetRealConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetRealConnectionsException getRealConnectionsException, Throwable cause) {
        super(message, cause);
        this.getRealConnectionsException = getRealConnectionsException;
    }

    /**
     * Returns the stored detail bean itself, or null if no constructor supplied one.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetRealConnectionsException getFaultInfo() {
        return this.getRealConnectionsException;
    }
}
