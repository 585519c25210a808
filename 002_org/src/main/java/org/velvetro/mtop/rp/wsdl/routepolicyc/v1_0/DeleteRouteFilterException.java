/*
 * Checked exception for route filter deletion faults. It holds a message and optional cause, plus
 * the fault detail bean that getFaultInfo hands to JAX-WS and to callers.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteRouteFilterException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteRouteFilterException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException deleteRouteFilterException;

    /**
     * Leaves the fault bean null, so callers of getFaultInfo must allow for that.
     */
    public DeleteRouteFilterException() {
        super();
    }
    
    public DeleteRouteFilterException(String message) {
        super(message);
    }
    
    public DeleteRouteFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteRouteFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException deleteRouteFilterException) {
        super(message);
        this.deleteRouteFilterException = deleteRouteFilterException;
    }

    public DeleteRouteFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException deleteRouteFilterException, Throwable cause) {
        super(message, cause);
        this.deleteRouteFilterException = deleteRouteFilterException;
    }

    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterException getFaultInfo() {
        return this.deleteRouteFilterException;
    }
}
