/*
 * Maps the getIntendedRouteException fault element of the conr schema namespace to a checked
 * exception. It pairs a message and an optional cause with a fault bean of the same simple name,
 * which getFaultInfo hands to the SOAP runtime as the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getIntendedRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetIntendedRouteException extends Exception {
    
    private org.velvetro.mtop.mri.xsd.conr.v1.GetIntendedRouteException getIntendedRouteException;

    public GetIntendedRouteException() {
        super();
    }
    
    public GetIntendedRouteException(String message) {
        super(message);
    }
    
    public GetIntendedRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetIntendedRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetIntendedRouteException getIntendedRouteException) {
        super(message);
        this.getIntendedRouteException = getIntendedRouteException;
    }
    
    public GetIntendedRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetIntendedRouteException getIntendedRouteException, Throwable cause) {
        super(message, cause);
        this.getIntendedRouteException = getIntendedRouteException;
    }

    /**
     * Returns null when the exception was built by one of the three constructors that take no
     * bean.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetIntendedRouteException getFaultInfo() {
        return this.getIntendedRouteException;
    }
}
