/*
 * Declared in the rtm alarm namespace rather than the rp namespaces, so JAX-WS maps it to the
 * getActiveAlarms SOAP fault named in the annotation.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault wrapper for getActiveAlarms. Its schema fault detail is carried alongside the message.
 */
@WebFault(name = "getActiveAlarmsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetActiveAlarmsException extends Exception {
    /**
     * An explicit identifier keeps the serialized form stable as long as the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the schema detail; only the last two constructors set it, so it is null after the
     * first three.
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getActiveAlarmsException;

    public GetActiveAlarmsException() {
        super();
    }
    
    public GetActiveAlarmsException(String message) {
        super(message);
    }
    
    public GetActiveAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This message and fault bean form is the one JAX-WS calls when it rebuilds the exception from
     * a received fault.
     */
    public GetActiveAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getActiveAlarmsException) {
        super(message);
        this.getActiveAlarmsException = getActiveAlarmsException;
    }

    public GetActiveAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getActiveAlarmsException, Throwable cause) {
        super(message, cause);
        this.getActiveAlarmsException = getActiveAlarmsException;
    }

    /**
     * May return null, so callers should check before reading alarm fault details.
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getFaultInfo() {
        return this.getActiveAlarmsException;
    }
}
