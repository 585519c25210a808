/*
 * Checked exception through which JAX-WS reports the getAllRoutingAreaNames fault. On the way out,
 * the cp fault bean it wraps becomes the SOAP fault detail, and on the client the detail is
 * rebuilt into that bean.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the getAllRoutingAreaNames fault element for fault mapping to work.
 */
@WebFault(name = "getAllRoutingAreaNamesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
public class GetAllRoutingAreaNamesException extends Exception {
    
    /**
     * Fault bean that getFaultInfo hands to the runtime; it stays null when a constructor without
     * the bean is used.
     */
    private org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getAllRoutingAreaNamesException;

    public GetAllRoutingAreaNamesException() {
        super();
    }
    
    public GetAllRoutingAreaNamesException(String message) {
        super(message);
    }
    
    public GetAllRoutingAreaNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllRoutingAreaNamesException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getAllRoutingAreaNamesException) {
        super(message);
        this.getAllRoutingAreaNamesException = getAllRoutingAreaNamesException;
    }

    /**
     * Keeps the message, bean and cause together; the bean is stored as passed, null included.
     */
    public GetAllRoutingAreaNamesException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getAllRoutingAreaNamesException, Throwable cause) {
        super(message, cause);
        this.getAllRoutingAreaNamesException = getAllRoutingAreaNamesException;
    }

    /**
     * Returns the stored reference rather than a copy, and returns null when no bean was given.
     */
    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesException getFaultInfo() {
        return this.getAllRoutingAreaNamesException;
    }
}
