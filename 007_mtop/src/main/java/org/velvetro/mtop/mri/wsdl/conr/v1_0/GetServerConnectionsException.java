/*
 * Checked exception that JAX-WS uses for the getServerConnectionsException fault of the conr
 * schema namespace. It pairs a message and optional cause with the fault's detail bean, which
 * getFaultInfo hands back.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServerConnectionsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetServerConnectionsException extends Exception {
    
    /**
     * Detail bean named after its type; only the two constructors taking a detail bean set it,
     * otherwise it is null.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetServerConnectionsException getServerConnectionsException;

    public GetServerConnectionsException() {
        super();
    }
    
    public GetServerConnectionsException(String message) {
        super(message);
    }
    
    public GetServerConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetServerConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetServerConnectionsException getServerConnectionsException) {
        super(message);
        this.getServerConnectionsException = getServerConnectionsException;
    }
    
    public GetServerConnectionsException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetServerConnectionsException getServerConnectionsException, Throwable cause) {
        super(message, cause);
        this.getServerConnectionsException = getServerConnectionsException;
    }

    /**
     * Hands back the same detail object that was passed in, not a copy, so changes through it are
     * visible to every holder.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetServerConnectionsException getFaultInfo() {
        return this.getServerConnectionsException;
    }
}
