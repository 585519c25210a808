/*
 * Checked exception for a failed unacknowledge-alarms call. It holds the fault detail bean
 * alongside the usual message and cause; the bean is a separate type of the same simple name in
 * the xsd package. getFaultInfo exposes that bean to whoever catches the exception.
 */
package org.velvetro.mtop.rtm.wsdl.ah.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception reports errors in the request to unacknowledge alarms.
 *
 */
@WebFault(name = "unacknowledgeAlarmsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ah/v1")
public class UnacknowledgeAlarmsException
    extends Exception
{

    /**
     * A fixed serial version identifies the serialized form by a constant instead of a value
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException unacknowledgeAlarmsException;

    /**
     * Leaves the detail bean null, as do the message-only and message-with-cause constructors.
     */
    public UnacknowledgeAlarmsException() {
        super();
    }

    public UnacknowledgeAlarmsException(String message) {
        super(message);
    }

    public UnacknowledgeAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnacknowledgeAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException unacknowledgeAlarmsException) {
        super(message);
        this.unacknowledgeAlarmsException = unacknowledgeAlarmsException;
    }

    public UnacknowledgeAlarmsException(String message, org.velvetro.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException unacknowledgeAlarmsException, Throwable cause) {
        super(message, cause);
        this.unacknowledgeAlarmsException = unacknowledgeAlarmsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException
     */
    public org.velvetro.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException getFaultInfo() {
        return unacknowledgeAlarmsException;
    }

}
