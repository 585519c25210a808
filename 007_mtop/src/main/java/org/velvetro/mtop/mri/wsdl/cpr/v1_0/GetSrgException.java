/*
 * Checked exception for getSrg carrying an optional cp-schema fault bean next to the usual message
 * and cause.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSrgException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
public class GetSrgException extends Exception {
    
    private org.velvetro.mtop.mri.xsd.cp.v1.GetSrgException getSrgException;

    public GetSrgException() {
        super();
    }
    
    public GetSrgException(String message) {
        super(message);
    }
    
    public GetSrgException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSrgException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetSrgException getSrgException) {
        super(message);
        this.getSrgException = getSrgException;
    }

    /**
     * Keeps both the detail bean and the underlying cause, so the fault detail and the original
     * stack trace stay available together.
     */
    public GetSrgException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetSrgException getSrgException, Throwable cause) {
        super(message, cause);
        this.getSrgException = getSrgException;
    }

    public org.velvetro.mtop.mri.xsd.cp.v1.GetSrgException getFaultInfo() {
        return this.getSrgException;
    }
}
