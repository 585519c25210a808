/*
 * Checked fault type declared by the getAlarmReporting operation. It wraps a fault bean from the
 * xsd package so that the bean can be sent or received as the SOAP fault detail. The bean is
 * optional, and constructors without it leave getFaultInfo returning null.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * Targets the getAlarmReportingException element in the same rtm xsd ar namespace that the other
 * fault classes use.
 */
@WebFault(name = "getAlarmReportingException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetAlarmReportingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException;

    public GetAlarmReportingException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAlarmReportingException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAlarmReportingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAlarmReportingException
     */
    public GetAlarmReportingException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException) {
        super(message);
        this.getAlarmReportingException = getAlarmReportingException;
    }

    /**
     * 
     * @param message
     * @param getAlarmReportingException
     * @param cause
     */
    public GetAlarmReportingException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException, Throwable cause) {
        // The full form with message, bean and cause: the cause goes into the Throwable chain
        // while the bean is kept separately.
        super(message, cause);
        this.getAlarmReportingException = getAlarmReportingException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmReportingException
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getFaultInfo() {
        return getAlarmReportingException;
    }

}
