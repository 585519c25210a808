/*
 * Checked exception raised for a getThresholdCrossingAlerts fault, joining a message and optional
 * cause to the schema-bound detail that JAX-WS marshals as the fault's detail element, named by
 * the annotation below.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault wrapper for getThresholdCrossingAlerts. Its schema fault detail is carried alongside the message.
 */
@WebFault(name = "getThresholdCrossingAlertsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetThresholdCrossingAlertsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Named with the full package because its type has the same simple name as the enclosing
     * class.
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getThresholdCrossingAlertsException;

    public GetThresholdCrossingAlertsException() {
        super();
    }
    
    public GetThresholdCrossingAlertsException(String message) {
        super(message);
    }
    
    public GetThresholdCrossingAlertsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store a detail; the other three leave the field null.
     */
    public GetThresholdCrossingAlertsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getThresholdCrossingAlertsException) {
        super(message);
        this.getThresholdCrossingAlertsException = getThresholdCrossingAlertsException;
    }

    public GetThresholdCrossingAlertsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getThresholdCrossingAlertsException, Throwable cause) {
        super(message, cause);
        this.getThresholdCrossingAlertsException = getThresholdCrossingAlertsException;
    }

    /**
     * Returns the stored detail, or null when none was given.
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getFaultInfo() {
        return this.getThresholdCrossingAlertsException;
    }
}
