/*
 * Checked exception for the SOAP fault of the alarms-by-notification-ids operation. It pairs a
 * message and an optional cause with the schema fault bean, which getFaultInfo hands back to
 * callers.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element, or the fault is not matched to this
 * class.
 */
@WebFault(name = "getAlarmsByNotificationIdsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetAlarmsByNotificationIdsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsByNotificationIdsException getAlarmsByNotificationIdsException;

    /**
     * The three constructors without a bean leave the detail null. Callers of getFaultInfo must
     * allow for that.
     */
    public GetAlarmsByNotificationIdsException() {
        super();
    }

    public GetAlarmsByNotificationIdsException(String message) {
        super(message);
    }

    public GetAlarmsByNotificationIdsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail type has the same simple name as this exception, so it is written fully
     * qualified. A plain import would clash with the class name.
     */
    public GetAlarmsByNotificationIdsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsByNotificationIdsException getAlarmsByNotificationIdsException) {
        super(message);
        this.getAlarmsByNotificationIdsException = getAlarmsByNotificationIdsException;
    }

    public GetAlarmsByNotificationIdsException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsByNotificationIdsException getAlarmsByNotificationIdsException, Throwable cause) {
        super(message, cause);
        this.getAlarmsByNotificationIdsException = getAlarmsByNotificationIdsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsByNotificationIdsException
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsByNotificationIdsException getFaultInfo() {
        // Returns whatever bean was passed in, or null when none was given.
        return getAlarmsByNotificationIdsException;
    }

}
