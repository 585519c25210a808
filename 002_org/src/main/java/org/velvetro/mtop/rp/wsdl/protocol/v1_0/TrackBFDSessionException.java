/*
 * A checked exception raised by trackBFDSession when the service returns its fault. The
 * schema-package detail bean travels with it and is read back through getFaultInfo, while the
 * message and cause follow plain Exception rules.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "trackBFDSessionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
public class TrackBFDSessionException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The field is not final but is never reassigned after the constructor, so the detail cannot
     * change once the exception is thrown.
     */
    private org.velvetro.mtop.rp.xsd.protocol.v1.TrackBFDSessionException trackBFDSessionException;

    public TrackBFDSessionException() {
        super();
    }
    
    public TrackBFDSessionException(String message) {
        super(message);
    }
    
    public TrackBFDSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public TrackBFDSessionException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.TrackBFDSessionException trackBFDSessionException) {
        super(message);
        this.trackBFDSessionException = trackBFDSessionException;
    }

    /**
     * Keeps the message, the detail bean and the cause together.
     */
    public TrackBFDSessionException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.TrackBFDSessionException trackBFDSessionException, Throwable cause) {
        super(message, cause);
        this.trackBFDSessionException = trackBFDSessionException;
    }

    public org.velvetro.mtop.rp.xsd.protocol.v1.TrackBFDSessionException getFaultInfo() {
        return this.trackBFDSessionException;
    }
}
