/*
 * Exposes the getLLDPInfoException fault as a checked Java exception that holds its schema bean.
 * getFaultInfo returns whatever bean was given at construction, or null if none was.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Pairs this class with the fault element of that name in the tpr namespace.
 */
@WebFault(name = "getLLDPInfoException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetLLDPInfoException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Package-qualified to tell the bean apart from this class of the same name.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetLLDPInfoException getLLDPInfoException;

    public GetLLDPInfoException() {
        super();
    }
    
    public GetLLDPInfoException(String message) {
        super(message);
    }
    
    public GetLLDPInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception; no cause is recorded.
     */
    public GetLLDPInfoException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetLLDPInfoException getLLDPInfoException) {
        super(message);
        this.getLLDPInfoException = getLLDPInfoException;
    }

    public GetLLDPInfoException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetLLDPInfoException getLLDPInfoException, Throwable cause) {
        super(message, cause);
        this.getLLDPInfoException = getLLDPInfoException;
    }

    public org.velvetro.mtop.mri.xsd.tpr.v1.GetLLDPInfoException getFaultInfo() {
        return this.getLLDPInfoException;
    }
}
