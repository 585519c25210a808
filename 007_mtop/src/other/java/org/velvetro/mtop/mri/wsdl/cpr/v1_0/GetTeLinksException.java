/*
 * Checked exception declared by getTeLinks, which JAX-WS maps to the getTeLinksException fault and
 * whose detail bean is read back through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTeLinksException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
public class GetTeLinksException extends Exception {
    
    private org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksException getTeLinksException;

    public GetTeLinksException() {
        super();
    }
    
    public GetTeLinksException(String message) {
        super(message);
    }
    
    public GetTeLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given bean by reference, so any later edits the caller makes to it are what
     * getFaultInfo returns.
     */
    public GetTeLinksException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksException getTeLinksException) {
        super(message);
        this.getTeLinksException = getTeLinksException;
    }

    public GetTeLinksException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksException getTeLinksException, Throwable cause) {
        super(message, cause);
        this.getTeLinksException = getTeLinksException;
    }

    public org.velvetro.mtop.mri.xsd.cp.v1.GetTeLinksException getFaultInfo() {
        return this.getTeLinksException;
    }
}
