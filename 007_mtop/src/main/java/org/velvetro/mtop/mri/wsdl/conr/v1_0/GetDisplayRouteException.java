/*
 * Checked exception that JAX-WS raises for the getDisplayRouteException SOAP fault in the conr
 * namespace. It carries the unmarshalled fault detail bean next to the usual message and cause,
 * and callers read that detail through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getDisplayRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetDisplayRouteException extends Exception {
    
    /**
     * Fault detail bean, fully qualified because it shares this class's simple name; it stays null
     * when one of the first three constructors is used.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetDisplayRouteException getDisplayRouteException;

    public GetDisplayRouteException() {
        super();
    }
    
    public GetDisplayRouteException(String message) {
        super(message);
    }
    
    public GetDisplayRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetDisplayRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetDisplayRouteException getDisplayRouteException) {
        super(message);
        this.getDisplayRouteException = getDisplayRouteException;
    }
    
    public GetDisplayRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetDisplayRouteException getDisplayRouteException, Throwable cause) {
        super(message, cause);
        this.getDisplayRouteException = getDisplayRouteException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetDisplayRouteException getFaultInfo() {
        return this.getDisplayRouteException;
    }
}
