/*
 * Binds the getOrginalRouteException fault element of the conr schema namespace to a checked
 * exception. Its detail bean is kept in one field and exposed by getFaultInfo, the accessor JAX-WS
 * calls when it serialises the fault, while the message-and-bean constructor is what the runtime
 * uses to rebuild it on the client.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getOrginalRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetOrginalRouteException extends Exception {
    
    private org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalRouteException getOrginalRouteException;

    public GetOrginalRouteException() {
        super();
    }
    
    public GetOrginalRouteException(String message) {
        super(message);
    }
    
    public GetOrginalRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pass the bean here or in the next overload; without it getFaultInfo returns null.
     */
    public GetOrginalRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalRouteException getOrginalRouteException) {
        super(message);
        this.getOrginalRouteException = getOrginalRouteException;
    }
    
    public GetOrginalRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalRouteException getOrginalRouteException, Throwable cause) {
        super(message, cause);
        this.getOrginalRouteException = getOrginalRouteException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalRouteException getFaultInfo() {
        return this.getOrginalRouteException;
    }
}
