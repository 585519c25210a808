/*
 * Wraps the fault bean of the deactivate-and-delete optical cross connection operation in a
 * checked exception. A JAX-WS runtime can then turn it into a SOAP fault through getFaultInfo, and
 * rebuild it from one through the message-and-bean constructor.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace give the qualified name of the fault detail element, and they must match
 * the schema for the runtime to map that element to this class.
 */
@WebFault(name = "deactivateAndDeleteOpticalCrossConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeactivateAndDeleteOpticalCrossConnectionException extends Exception {
    
    /**
     * Fully qualified because the schema bean shares this class's simple name.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteOpticalCrossConnectionException deactivateAndDeleteOpticalCrossConnectionException;

    public DeactivateAndDeleteOpticalCrossConnectionException() {
        super();
    }
    
    public DeactivateAndDeleteOpticalCrossConnectionException(String message) {
        super(message);
    }
    
    public DeactivateAndDeleteOpticalCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeactivateAndDeleteOpticalCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteOpticalCrossConnectionException deactivateAndDeleteOpticalCrossConnectionException) {
        super(message);
        this.deactivateAndDeleteOpticalCrossConnectionException = deactivateAndDeleteOpticalCrossConnectionException;
    }

    public DeactivateAndDeleteOpticalCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteOpticalCrossConnectionException deactivateAndDeleteOpticalCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteOpticalCrossConnectionException = deactivateAndDeleteOpticalCrossConnectionException;
    }

    /**
     * Returns the bean as stored, or null when the instance came from a constructor that takes no
     * bean.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.DeactivateAndDeleteOpticalCrossConnectionException getFaultInfo() {
        return this.deactivateAndDeleteOpticalCrossConnectionException;
    }
}
