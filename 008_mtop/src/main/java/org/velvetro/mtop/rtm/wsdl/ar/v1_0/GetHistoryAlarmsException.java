/*
 * Checked exception for the getHistoryAlarms operation. It holds the usual Throwable message and
 * cause and, separately, a fault bean from the xsd package that JAX-WS writes to or reads from the
 * SOAP fault detail through getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the getHistoryAlarmsException element of the xsd ar namespace.
 */
@WebFault(name = "getHistoryAlarmsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetHistoryAlarmsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getHistoryAlarmsException;

    public GetHistoryAlarmsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetHistoryAlarmsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetHistoryAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getHistoryAlarmsException
     */
    public GetHistoryAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getHistoryAlarmsException) {
        // The bean type shares this class's simple name, so it is written fully qualified; only
        // the reference is stored.
        super(message);
        this.getHistoryAlarmsException = getHistoryAlarmsException;
    }

    /**
     * 
     * @param message
     * @param getHistoryAlarmsException
     * @param cause
     */
    public GetHistoryAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getHistoryAlarmsException, Throwable cause) {
        super(message, cause);
        this.getHistoryAlarmsException = getHistoryAlarmsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getFaultInfo() {
        // Returns the stored bean, or null when none was given.
        return getHistoryAlarmsException;
    }

}
