/*
 * Checked exception for route filter creation faults. A message and optional cause go to
 * Exception, and the fault detail bean is held for getFaultInfo, which JAX-WS uses to build the
 * SOAP fault.
 */
package org.velvetro.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createRouteFilterException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateRouteFilterException extends Exception {
    
    private org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException createRouteFilterException;

    public CreateRouteFilterException() {
        super();
    }
    
    public CreateRouteFilterException(String message) {
        super(message);
    }
    
    /**
     * Keeps a cause but no fault bean, so getFaultInfo returns null for instances built this way.
     */
    public CreateRouteFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateRouteFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException createRouteFilterException) {
        super(message);
        this.createRouteFilterException = createRouteFilterException;
    }

    public CreateRouteFilterException(String message, org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException createRouteFilterException, Throwable cause) {
        super(message, cause);
        this.createRouteFilterException = createRouteFilterException;
    }

    public org.velvetro.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException getFaultInfo() {
        return this.createRouteFilterException;
    }
}
