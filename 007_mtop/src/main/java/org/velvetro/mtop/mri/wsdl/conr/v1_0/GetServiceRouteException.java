/*
 * Checked exception tied by WebFault to the getServiceRouteException fault element of the conr
 * namespace. It holds the fault's detail bean, which callers obtain through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServiceRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetServiceRouteException extends Exception {
    
    /**
     * Detail bean, fully qualified because its simple name matches this class; it is null after
     * the first three constructors.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetServiceRouteException getServiceRouteException;

    public GetServiceRouteException() {
        super();
    }
    
    public GetServiceRouteException(String message) {
        super(message);
    }
    
    public GetServiceRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetServiceRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetServiceRouteException getServiceRouteException) {
        super(message);
        this.getServiceRouteException = getServiceRouteException;
    }
    
    public GetServiceRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetServiceRouteException getServiceRouteException, Throwable cause) {
        super(message, cause);
        this.getServiceRouteException = getServiceRouteException;
    }

    /**
     * Returns the stored detail reference, which is null when no detail was given.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetServiceRouteException getFaultInfo() {
        return this.getServiceRouteException;
    }
}
