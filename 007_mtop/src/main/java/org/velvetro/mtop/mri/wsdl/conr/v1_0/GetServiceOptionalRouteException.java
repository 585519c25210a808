/*
 * Checked exception that JAX-WS maps to the getServiceOptionalRouteException SOAP fault in the
 * conr namespace. It keeps the unmarshalled detail bean beside the message and cause, and
 * getFaultInfo exposes that bean to the code that catches it.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServiceOptionalRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetServiceOptionalRouteException extends Exception {
    
    /**
     * Fault detail bean; it is written only by the two constructors that accept one and stays null
     * otherwise.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetServiceOptionalRouteException getServiceOptionalRouteException;

    public GetServiceOptionalRouteException() {
        super();
    }
    
    public GetServiceOptionalRouteException(String message) {
        super(message);
    }
    
    public GetServiceOptionalRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetServiceOptionalRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetServiceOptionalRouteException getServiceOptionalRouteException) {
        super(message);
        this.getServiceOptionalRouteException = getServiceOptionalRouteException;
    }
    
    /**
     * Sets message, cause and detail together, so this exception keeps both the underlying
     * throwable and the fault data.
     */
    public GetServiceOptionalRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetServiceOptionalRouteException getServiceOptionalRouteException, Throwable cause) {
        super(message, cause);
        this.getServiceOptionalRouteException = getServiceOptionalRouteException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetServiceOptionalRouteException getFaultInfo() {
        return this.getServiceOptionalRouteException;
    }
}
