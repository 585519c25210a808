/*
 * Represents a failed getHistoryAlarmsBySnc call as a checked exception. Five constructors combine
 * message, cause and fault bean, and only the two that take a bean set the field that getFaultInfo
 * returns. That bean is what travels in the SOAP fault detail or is read from it.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * A fault whose detail element has this name in this namespace is turned into this exception on
 * the client.
 */
@WebFault(name = "getHistoryAlarmsBySncException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetHistoryAlarmsBySncException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsBySncException getHistoryAlarmsBySncException;

    /**
     * No message, cause or bean, so getMessage and getFaultInfo both return null.
     */
    public GetHistoryAlarmsBySncException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetHistoryAlarmsBySncException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetHistoryAlarmsBySncException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getHistoryAlarmsBySncException
     */
    public GetHistoryAlarmsBySncException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsBySncException getHistoryAlarmsBySncException) {
        super(message);
        this.getHistoryAlarmsBySncException = getHistoryAlarmsBySncException;
    }

    /**
     * 
     * @param message
     * @param getHistoryAlarmsBySncException
     * @param cause
     */
    public GetHistoryAlarmsBySncException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsBySncException getHistoryAlarmsBySncException, Throwable cause) {
        super(message, cause);
        this.getHistoryAlarmsBySncException = getHistoryAlarmsBySncException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsBySncException
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsBySncException getFaultInfo() {
        // Callers should check for null, since three of the constructors leave the bean unset.
        return getHistoryAlarmsBySncException;
    }

}
