/*
 * Wraps a failure of the getActiveAlarmsBySnc operation in a checked exception that holds the
 * usual message and cause plus an optional fault bean from the xsd package. JAX-WS raises it from
 * an incoming SOAP fault, or sends its bean as the fault detail when a service throws it, and
 * callers reach the bean through getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace give the qualified detail element this class is bound to, and they must
 * match the schema element for faults to map to it.
 */
@WebFault(name = "getActiveAlarmsBySncException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetActiveAlarmsBySncException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsBySncException getActiveAlarmsBySncException;

    /**
     * The bean stays null here and in the two constructors that follow.
     */
    public GetActiveAlarmsBySncException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetActiveAlarmsBySncException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetActiveAlarmsBySncException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getActiveAlarmsBySncException
     */
    public GetActiveAlarmsBySncException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsBySncException getActiveAlarmsBySncException) {
        super(message);
        this.getActiveAlarmsBySncException = getActiveAlarmsBySncException;
    }

    /**
     * 
     * @param message
     * @param getActiveAlarmsBySncException
     * @param cause
     */
    public GetActiveAlarmsBySncException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsBySncException getActiveAlarmsBySncException, Throwable cause) {
        super(message, cause);
        this.getActiveAlarmsBySncException = getActiveAlarmsBySncException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsBySncException
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsBySncException getFaultInfo() {
        // Null unless a constructor taking a bean was used; the stored reference is handed back as
        // is.
        return getActiveAlarmsBySncException;
    }

}
