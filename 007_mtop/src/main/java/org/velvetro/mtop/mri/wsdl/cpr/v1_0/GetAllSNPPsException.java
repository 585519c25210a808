/*
 * Checked exception declared by getAllSNPPs; JAX-WS turns it into the getAllSNPPsException SOAP
 * fault, and on the client side rebuilds it from such a fault.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSNPPsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
public class GetAllSNPPsException extends Exception {
    
    private org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPPsException getAllSNPPsException;

    public GetAllSNPPsException() {
        super();
    }
    
    public GetAllSNPPsException(String message) {
        super(message);
    }
    
    public GetAllSNPPsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSNPPsException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPPsException getAllSNPPsException) {
        super(message);
        this.getAllSNPPsException = getAllSNPPsException;
    }

    public GetAllSNPPsException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPPsException getAllSNPPsException, Throwable cause) {
        super(message, cause);
        this.getAllSNPPsException = getAllSNPPsException;
    }

    /**
     * Returns the fault detail bean, or null when the exception was built by one of the first
     * three constructors, which never set it.
     */
    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllSNPPsException getFaultInfo() {
        return this.getAllSNPPsException;
    }
}
