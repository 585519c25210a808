/*
 * Represents the fault element named in the annotation as a checked exception so callers can catch
 * it by type. The fault's detail bean is stored in a field and returned by getFaultInfo, while the
 * message and optional cause go to Exception.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "premodifyServiceBandwidthException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class PremodifyServiceBandwidthException extends Exception {
    
    /**
     * Fully qualified to tell it apart from this class, which shares its simple name. It stays
     * null unless a constructor taking the bean is used.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.PremodifyServiceBandwidthException premodifyServiceBandwidthException;

    public PremodifyServiceBandwidthException() {
        super();
    }
    
    public PremodifyServiceBandwidthException(String message) {
        super(message);
    }
    
    public PremodifyServiceBandwidthException(String message, Throwable cause) {
        super(message, cause);
    }

    public PremodifyServiceBandwidthException(String message, org.velvetro.mtop.rp.xsd.conc.v1.PremodifyServiceBandwidthException premodifyServiceBandwidthException) {
        super(message);
        this.premodifyServiceBandwidthException = premodifyServiceBandwidthException;
    }

    public PremodifyServiceBandwidthException(String message, org.velvetro.mtop.rp.xsd.conc.v1.PremodifyServiceBandwidthException premodifyServiceBandwidthException, Throwable cause) {
        super(message, cause);
        this.premodifyServiceBandwidthException = premodifyServiceBandwidthException;
    }

    /**
     * Null for exceptions built without a detail bean, so callers should check before reading it.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.PremodifyServiceBandwidthException getFaultInfo() {
        return this.premodifyServiceBandwidthException;
    }
}
