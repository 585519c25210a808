/*
 * Checked exception for a failed clear-alarms call. It pairs a message and an optional cause with
 * the fault detail bean, a separate type of the same simple name in the xsd package, which
 * getFaultInfo hands back.
 */
package org.velvetro.mtop.rtm.wsdl.ah.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception reports errors in the request to clear alarms.
 *
 */
@WebFault(name = "clearAlarmsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ah/v1")
public class ClearAlarmsException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.ah.v1.ClearAlarmsException clearAlarmsException;

    /**
     * This constructor and the two after it set no detail bean, leaving getFaultInfo to return
     * null.
     */
    public ClearAlarmsException() {
        super();
    }

    public ClearAlarmsException(String message) {
        super(message);
    }

    public ClearAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    public ClearAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ah.v1.ClearAlarmsException clearAlarmsException) {
        super(message);
        this.clearAlarmsException = clearAlarmsException;
    }

    public ClearAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ah.v1.ClearAlarmsException clearAlarmsException, Throwable cause) {
        super(message, cause);
        this.clearAlarmsException = clearAlarmsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.ah.v1.ClearAlarmsException
     */
    public org.velvetro.mtop.rtm.xsd.ah.v1.ClearAlarmsException getFaultInfo() {
        // Null unless one of the two bean-taking constructors was used, so callers must check
        // before reading fault details.
        return clearAlarmsException;
    }

}
