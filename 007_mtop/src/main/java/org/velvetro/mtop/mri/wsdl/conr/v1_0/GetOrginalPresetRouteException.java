/*
 * Checked exception bound to the getOrginalPresetRouteException fault element in the conr schema
 * namespace. It carries the matching fault bean; JAX-WS uses getFaultInfo to write that bean as
 * the fault detail and the message-and-bean constructor to rebuild the exception from a received
 * fault.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getOrginalPresetRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetOrginalPresetRouteException extends Exception {
    
    /**
     * Set only by the two constructors that take a bean; otherwise it stays null and getFaultInfo
     * returns null.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteException getOrginalPresetRouteException;

    public GetOrginalPresetRouteException() {
        super();
    }
    
    public GetOrginalPresetRouteException(String message) {
        super(message);
    }
    
    public GetOrginalPresetRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOrginalPresetRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteException getOrginalPresetRouteException) {
        super(message);
        this.getOrginalPresetRouteException = getOrginalPresetRouteException;
    }
    
    public GetOrginalPresetRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteException getOrginalPresetRouteException, Throwable cause) {
        super(message, cause);
        this.getOrginalPresetRouteException = getOrginalPresetRouteException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteException getFaultInfo() {
        return this.getOrginalPresetRouteException;
    }
}
