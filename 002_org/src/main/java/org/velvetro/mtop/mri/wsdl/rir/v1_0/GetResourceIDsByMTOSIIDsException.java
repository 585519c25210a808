/*
 * Turns the fault detail of the getResourceIDsByMTOSIIDs operation into a checked exception, so a
 * JAX-WS runtime can map it to and from the SOAP fault element named in @WebFault. The detail
 * object sits in one field. Only the last two constructors assign it, and getFaultInfo hands it
 * back.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getResourceIDsByMTOSIIDsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1")
public class GetResourceIDsByMTOSIIDsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsException getResourceIDsByMTOSIIDsException;

    public GetResourceIDsByMTOSIIDsException() {
        super();
    }
    
    public GetResourceIDsByMTOSIIDsException(String message) {
        super(message);
    }
    
    public GetResourceIDsByMTOSIIDsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception and the detail goes to the field. No cause is given, so
     * getCause stays null.
     */
    public GetResourceIDsByMTOSIIDsException(String message, org.velvetro.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsException getResourceIDsByMTOSIIDsException) {
        super(message);
        this.getResourceIDsByMTOSIIDsException = getResourceIDsByMTOSIIDsException;
    }

    public GetResourceIDsByMTOSIIDsException(String message, org.velvetro.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsException getResourceIDsByMTOSIIDsException, Throwable cause) {
        super(message, cause);
        this.getResourceIDsByMTOSIIDsException = getResourceIDsByMTOSIIDsException;
    }

    public org.velvetro.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsException getFaultInfo() {
        return this.getResourceIDsByMTOSIIDsException;
    }
}
