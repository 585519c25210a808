/*
 * Checked exception that the getAlarmsCount operation of AlarmRetrieval declares. It carries a
 * message, an optional cause and an optional fault bean of the same simple name from the xsd
 * package, and JAX-WS exchanges that bean as the SOAP fault detail.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace identify the detail element that selects this exception when a
 * fault is unmarshalled.
 */
@WebFault(name = "getAlarmsCountException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetAlarmsCountException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getAlarmsCountException;

    public GetAlarmsCountException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAlarmsCountException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAlarmsCountException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAlarmsCountException
     */
    public GetAlarmsCountException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getAlarmsCountException) {
        // Supplying the bean here is what makes getFaultInfo non-null; the first three
        // constructors leave it unset.
        super(message);
        this.getAlarmsCountException = getAlarmsCountException;
    }

    /**
     * 
     * @param message
     * @param getAlarmsCountException
     * @param cause
     */
    public GetAlarmsCountException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getAlarmsCountException, Throwable cause) {
        super(message, cause);
        this.getAlarmsCountException = getAlarmsCountException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsCountException
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetAlarmsCountException getFaultInfo() {
        return getAlarmsCountException;
    }

}
