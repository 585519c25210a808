/*
 * Checked exception for a syncActiveAlarmFromNE fault, carrying beside its message and optional
 * cause the schema-bound detail that JAX-WS puts into the SOAP fault.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault wrapper for syncActiveAlarmFromNE. Its schema fault detail is carried alongside the message.
 */
@WebFault(name = "syncActiveAlarmFromNEException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class SyncActiveAlarmFromNEException extends Exception {
    /**
     * Fixed so the Java-serialized form of this exception does not depend on a value computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Set only by the two constructors that take a detail argument, with no setter afterwards;
     * otherwise null.
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException syncActiveAlarmFromNEException;

    public SyncActiveAlarmFromNEException() {
        super();
    }
    
    public SyncActiveAlarmFromNEException(String message) {
        super(message);
    }
    
    public SyncActiveAlarmFromNEException(String message, Throwable cause) {
        super(message, cause);
    }

    public SyncActiveAlarmFromNEException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException syncActiveAlarmFromNEException) {
        super(message);
        this.syncActiveAlarmFromNEException = syncActiveAlarmFromNEException;
    }

    public SyncActiveAlarmFromNEException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException syncActiveAlarmFromNEException, Throwable cause) {
        super(message, cause);
        this.syncActiveAlarmFromNEException = syncActiveAlarmFromNEException;
    }

    /**
     * Accessor JAX-WS uses to get the detail when building the SOAP fault.
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException getFaultInfo() {
        return this.syncActiveAlarmFromNEException;
    }
}
