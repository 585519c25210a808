/*
 * Carries the schema fault bean of a failed getAlarmReporting call as a checked exception, which
 * the JAX-WS runtime maps to and from the getAlarmReportingException fault element. Only the two
 * constructors that take a bean set it; the other constructors leave it null, so getFaultInfo can
 * return null.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAlarmReportingException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetAlarmReportingException extends Exception {
    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException;

    public GetAlarmReportingException() {
        super();
    }
    
    public GetAlarmReportingException(String message) {
        super(message);
    }
    
    public GetAlarmReportingException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAlarmReportingException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException) {
        super(message);
        this.getAlarmReportingException = getAlarmReportingException;
    }

    public GetAlarmReportingException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException, Throwable cause) {
        super(message, cause);
        this.getAlarmReportingException = getAlarmReportingException;
    }

    /**
     * Returns null unless a bean was passed to the constructor.
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getFaultInfo() {
        return this.getAlarmReportingException;
    }
}
