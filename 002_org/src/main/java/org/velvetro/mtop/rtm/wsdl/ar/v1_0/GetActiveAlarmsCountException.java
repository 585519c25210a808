/*
 * Wraps the schema fault bean of a failed getActiveAlarmsCount call in a checked exception,
 * letting the JAX-WS runtime map between this exception and the getActiveAlarmsCountException
 * fault element. The three constructors that take no bean leave the bean field null, and
 * getFaultInfo then returns null.
 */
package org.velvetro.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getActiveAlarmsCountException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/ar/v1")
public class GetActiveAlarmsCountException extends Exception {
    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException;

    public GetActiveAlarmsCountException() {
        super();
    }
    
    public GetActiveAlarmsCountException(String message) {
        super(message);
    }
    
    public GetActiveAlarmsCountException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetActiveAlarmsCountException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException) {
        super(message);
        this.getActiveAlarmsCountException = getActiveAlarmsCountException;
    }

    public GetActiveAlarmsCountException(String message, org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException, Throwable cause) {
        super(message, cause);
        this.getActiveAlarmsCountException = getActiveAlarmsCountException;
    }

    /**
     * Returns null unless one of the two constructors that take a bean was used.
     */
    public org.velvetro.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getFaultInfo() {
        return this.getActiveAlarmsCountException;
    }
}
