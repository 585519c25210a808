package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the getAllCFMMDsException SOAP fault; the fault detail travels
 * in the field below, not in the message text.
 */
@WebFault(name = "getAllCFMMDsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetAllCFMMDsException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fault detail; stays null when built by the constructors that take no detail.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetAllCFMMDsException getAllCFMMDsException;

    public GetAllCFMMDsException() {
        super();
    }

    public GetAllCFMMDsException(String message) {
        super(message);
    }

    /**
     * Takes a cause without detail, so getFaultInfo returns null afterwards.
     */
    public GetAllCFMMDsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Written fully qualified because the detail class has the same simple name as this exception.
     */
    public GetAllCFMMDsException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetAllCFMMDsException getAllCFMMDsException) {
        super(message);
        this.getAllCFMMDsException = getAllCFMMDsException;
    }

    public GetAllCFMMDsException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetAllCFMMDsException getAllCFMMDsException,
            Throwable cause) {
        // Stores the cause next to the detail; getCause returns the cause.
        super(message, cause);
        this.getAllCFMMDsException = getAllCFMMDsException;
    }

    /**
     * Returns the fault detail, or null if none was given.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetAllCFMMDsException getFaultInfo() {
        // Returns the stored reference itself; later callers see any changes made to it.
        return this.getAllCFMMDsException;
    }
}
