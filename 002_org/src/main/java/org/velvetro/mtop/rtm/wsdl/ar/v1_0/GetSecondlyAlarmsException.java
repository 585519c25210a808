/*
 * Checked exception for a getSecondlyAlarms fault: it pairs the usual message and optional cause
 * with the schema-bound fault detail that JAX-WS places in the SOAP fault.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault wrapper for getSecondlyAlarms. Its schema fault detail is carried alongside the message.
 */
@WebFault(name = "getSecondlyAlarmsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetSecondlyAlarmsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fully qualified because the detail type shares this class's simple name; null unless a
     * detail-taking constructor set it.
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getSecondlyAlarmsException;

    public GetSecondlyAlarmsException() {
        super();
    }
    
    public GetSecondlyAlarmsException(String message) {
        super(message);
    }
    
    public GetSecondlyAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSecondlyAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getSecondlyAlarmsException) {
        super(message);
        this.getSecondlyAlarmsException = getSecondlyAlarmsException;
    }

    public GetSecondlyAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getSecondlyAlarmsException, Throwable cause) {
        super(message, cause);
        this.getSecondlyAlarmsException = getSecondlyAlarmsException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor; it returns null for an instance built
     * with no detail.
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getFaultInfo() {
        return this.getSecondlyAlarmsException;
    }
}
