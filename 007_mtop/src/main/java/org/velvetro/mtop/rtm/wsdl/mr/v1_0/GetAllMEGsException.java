package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the getAllMEGsException SOAP fault; the fault detail travels
 * in the field below, not in the message text.
 */
@WebFault(name = "getAllMEGsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetAllMEGsException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fault detail; stays null when built by the constructors that take no detail.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMEGsException getAllMEGsException;

    public GetAllMEGsException() {
        super();
    }

    public GetAllMEGsException(String message) {
        super(message);
    }

    /**
     * Takes a cause without detail, so getFaultInfo returns null afterwards.
     */
    public GetAllMEGsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Written fully qualified because the detail class has the same simple name as this exception.
     */
    public GetAllMEGsException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMEGsException getAllMEGsException) {
        super(message);
        this.getAllMEGsException = getAllMEGsException;
    }

    public GetAllMEGsException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMEGsException getAllMEGsException,
            Throwable cause) {
        // Stores the cause next to the detail; getCause returns the cause.
        super(message, cause);
        this.getAllMEGsException = getAllMEGsException;
    }

    /**
     * Returns the fault detail, or null if none was given.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetAllMEGsException getFaultInfo() {
        // Returns the stored reference itself; later callers see any changes made to it.
        return this.getAllMEGsException;
    }
}
