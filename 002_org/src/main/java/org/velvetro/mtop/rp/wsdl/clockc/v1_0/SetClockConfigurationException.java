/*
 * Carries the fault detail from a failed setClockConfiguration call as a checked exception, so
 * ClockControlRPC callers can catch it and inspect the detail bean through getFaultInfo. The
 * @WebFault mapping ties it to the setClockConfigurationException element in the clockc schema
 * namespace.
 */
package org.velvetro.mtop.rp.wsdl.clockc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setClockConfigurationException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/clockc/v1")
public class SetClockConfigurationException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.clockc.v1.SetClockConfigurationException setClockConfigurationException;

    /**
     * This constructor and the next two never set the fault bean, so getFaultInfo returns null for
     * exceptions built with them.
     */
    public SetClockConfigurationException() {
        super();
    }

    public SetClockConfigurationException(String message) {
        super(message);
    }

    public SetClockConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetClockConfigurationException(String message, org.velvetro.mtop.rp.xsd.clockc.v1.SetClockConfigurationException setClockConfigurationException) {
        super(message);
        this.setClockConfigurationException = setClockConfigurationException;
    }

    public SetClockConfigurationException(String message, org.velvetro.mtop.rp.xsd.clockc.v1.SetClockConfigurationException setClockConfigurationException, Throwable cause) {
        super(message, cause);
        this.setClockConfigurationException = setClockConfigurationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.clockc.v1.SetClockConfigurationException
     */
    public org.velvetro.mtop.rp.xsd.clockc.v1.SetClockConfigurationException getFaultInfo() {
        // Returns the same bean instance that was passed to the constructor, not a copy.
        return setClockConfigurationException;
    }

}
