/*
 * Checked exception that carries the SOAP fault of the active-alarm iterator operation. It holds a
 * message, an optional cause and a fault detail bean, which callers read through getFaultInfo. The
 * detail bean is the shared iterator-fault type from the message schema package, not a type of its
 * own.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * The name and namespace tie this class to one fault element, so editing either breaks the match
 * between that fault and this exception.
 */
@WebFault(name = "getActiveAlarmsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetActiveAlarmsIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getActiveAlarmsIteratorException;

    /**
     * This constructor and the next two set no detail bean, so getFaultInfo returns null for such
     * instances.
     */
    public GetActiveAlarmsIteratorException() {
        super();
    }

    public GetActiveAlarmsIteratorException(String message) {
        super(message);
    }

    public GetActiveAlarmsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetActiveAlarmsIteratorException(String message, GetAllDataIteratorExceptionType getActiveAlarmsIteratorException) {
        super(message);
        this.getActiveAlarmsIteratorException = getActiveAlarmsIteratorException;
    }

    public GetActiveAlarmsIteratorException(String message, GetAllDataIteratorExceptionType getActiveAlarmsIteratorException, Throwable cause) {
        super(message, cause);
        this.getActiveAlarmsIteratorException = getActiveAlarmsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // The stored bean is returned as is, and callers should check it for null.
        return getActiveAlarmsIteratorException;
    }

}
