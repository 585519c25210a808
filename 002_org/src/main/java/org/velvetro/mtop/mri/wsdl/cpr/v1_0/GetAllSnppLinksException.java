/*
 * JAX-WS checked exception for the getAllSnppLinks fault, pairing a message and optional cause
 * with a cp fault bean that the runtime reads through getFaultInfo to fill the SOAP fault detail.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the getAllSnppLinks fault element for fault mapping to work.
 */
@WebFault(name = "getAllSnppLinksException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
public class GetAllSnppLinksException extends Exception {
    
    /**
     * Null unless set by one of the two constructors that take a fault bean; nothing else in the
     * class writes it.
     */
    private org.velvetro.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getAllSnppLinksException;

    public GetAllSnppLinksException() {
        super();
    }
    
    public GetAllSnppLinksException(String message) {
        super(message);
    }
    
    public GetAllSnppLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSnppLinksException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getAllSnppLinksException) {
        super(message);
        this.getAllSnppLinksException = getAllSnppLinksException;
    }

    public GetAllSnppLinksException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getAllSnppLinksException, Throwable cause) {
        super(message, cause);
        this.getAllSnppLinksException = getAllSnppLinksException;
    }

    /**
     * Returns the stored reference rather than a copy, and may return null.
     */
    public org.velvetro.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getFaultInfo() {
        return this.getAllSnppLinksException;
    }
}
