/*
 * Exception side of the getActiveAlarmsCount operation: a service throws it, or the client proxy
 * raises it, together with a fault bean whose content forms the SOAP fault detail. Message and
 * cause behave as in any Exception, while the bean is held in its own field and exposed through
 * getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name here must stay in step with the fault element in the schema, or this class will
 * not be chosen for that fault.
 */
@WebFault(name = "getActiveAlarmsCountException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetActiveAlarmsCountException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException;

    public GetActiveAlarmsCountException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetActiveAlarmsCountException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetActiveAlarmsCountException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getActiveAlarmsCountException
     */
    public GetActiveAlarmsCountException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException) {
        // Takes a message and a bean but no cause; the message text is not taken from the bean.
        super(message);
        this.getActiveAlarmsCountException = getActiveAlarmsCountException;
    }

    /**
     * 
     * @param message
     * @param getActiveAlarmsCountException
     * @param cause
     */
    public GetActiveAlarmsCountException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException, Throwable cause) {
        super(message, cause);
        this.getActiveAlarmsCountException = getActiveAlarmsCountException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getFaultInfo() {
        return getActiveAlarmsCountException;
    }

}
