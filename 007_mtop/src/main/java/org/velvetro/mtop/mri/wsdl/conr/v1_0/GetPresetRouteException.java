/*
 * Checked exception mapped to the getPresetRouteException fault element in the conr schema
 * namespace. It holds the matching fault bean, which getFaultInfo gives the SOAP runtime to write
 * as the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPresetRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetPresetRouteException extends Exception {
    
    private org.velvetro.mtop.mri.xsd.conr.v1.GetPresetRouteException getPresetRouteException;

    public GetPresetRouteException() {
        super();
    }
    
    public GetPresetRouteException(String message) {
        super(message);
    }
    
    public GetPresetRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this overload to rebuild the exception from a received fault. The next one also
     * records a cause, and the first three leave the bean null.
     */
    public GetPresetRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetPresetRouteException getPresetRouteException) {
        super(message);
        this.getPresetRouteException = getPresetRouteException;
    }
    
    public GetPresetRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetPresetRouteException getPresetRouteException, Throwable cause) {
        super(message, cause);
        this.getPresetRouteException = getPresetRouteException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetPresetRouteException getFaultInfo() {
        return this.getPresetRouteException;
    }
}
