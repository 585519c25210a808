/*
 * Wraps the fault detail of the getMTOSIIDsByResourceIDs operation in a checked exception, so a
 * JAX-WS runtime can map it to and from the SOAP fault element named in @WebFault. The detail
 * object is kept in one field. Only the last two constructors set that field, and getFaultInfo
 * reads it back.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMTOSIIDsByResourceIDsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1")
public class GetMTOSIIDsByResourceIDsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fault detail bean. It stays null when one of the first three constructors is used, so
     * getFaultInfo then returns null.
     */
    private org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsException getMTOSIIDsByResourceIDsException;

    public GetMTOSIIDsByResourceIDsException() {
        super();
    }
    
    public GetMTOSIIDsByResourceIDsException(String message) {
        super(message);
    }
    
    public GetMTOSIIDsByResourceIDsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMTOSIIDsByResourceIDsException(String message, org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsException getMTOSIIDsByResourceIDsException) {
        super(message);
        this.getMTOSIIDsByResourceIDsException = getMTOSIIDsByResourceIDsException;
    }

    public GetMTOSIIDsByResourceIDsException(String message, org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsException getMTOSIIDsByResourceIDsException, Throwable cause) {
        super(message, cause);
        this.getMTOSIIDsByResourceIDsException = getMTOSIIDsByResourceIDsException;
    }

    public org.velvetro.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsException getFaultInfo() {
        return this.getMTOSIIDsByResourceIDsException;
    }
}
