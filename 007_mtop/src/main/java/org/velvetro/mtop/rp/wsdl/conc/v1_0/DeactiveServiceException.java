/*
 * Wraps the SOAP fault named in the annotation as a checked Java exception. The message and cause
 * go to Exception, and the fault detail bean sits in one field that getFaultInfo returns.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactiveServiceException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeactiveServiceException extends Exception {
    
    /**
     * Written fully qualified because the detail bean has the same simple name as this class. Only
     * the two bean-taking constructors set it; otherwise it stays null.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.DeactiveServiceException deactiveServiceException;

    public DeactiveServiceException() {
        super();
    }
    
    public DeactiveServiceException(String message) {
        super(message);
    }
    
    public DeactiveServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeactiveServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactiveServiceException deactiveServiceException) {
        super(message);
        this.deactiveServiceException = deactiveServiceException;
    }

    public DeactiveServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactiveServiceException deactiveServiceException, Throwable cause) {
        super(message, cause);
        this.deactiveServiceException = deactiveServiceException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.DeactiveServiceException getFaultInfo() {
        return this.deactiveServiceException;
    }
}
