/*
 * Carries the fault detail from a failed setClockSource call as a checked exception.
 * ClockControlRPC callers catch it and read the detail bean with getFaultInfo. The @WebFault
 * mapping binds it to the setClockSourceException element in the clockc schema namespace.
 */
package org.velvetro.mtop.rp.wsdl.clockc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setClockSourceException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/clockc/v1")
public class SetClockSourceException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.clockc.v1.SetClockSourceException setClockSourceException;

    /**
     * This constructor and the next two leave the fault bean unset, so getFaultInfo returns null
     * for them.
     */
    public SetClockSourceException() {
        super();
    }

    public SetClockSourceException(String message) {
        super(message);
    }

    public SetClockSourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetClockSourceException(String message, org.velvetro.mtop.rp.xsd.clockc.v1.SetClockSourceException setClockSourceException) {
        super(message);
        this.setClockSourceException = setClockSourceException;
    }

    public SetClockSourceException(String message, org.velvetro.mtop.rp.xsd.clockc.v1.SetClockSourceException setClockSourceException, Throwable cause) {
        super(message, cause);
        this.setClockSourceException = setClockSourceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.clockc.v1.SetClockSourceException
     */
    public org.velvetro.mtop.rp.xsd.clockc.v1.SetClockSourceException getFaultInfo() {
        return setClockSourceException;
    }

}
