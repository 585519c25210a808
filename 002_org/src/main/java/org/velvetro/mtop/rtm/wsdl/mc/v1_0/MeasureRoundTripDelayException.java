/*
 * Checked exception that JAX-WS uses for the measureRoundTripDelayException SOAP fault. The
 * fault's detail element is held as a bean from the xsd package. The two constructors that take
 * that bean keep it for getFaultInfo, and the others leave it null.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The annotation's name and namespace identify the fault detail element that this class is mapped
 * to.
 */
@WebFault(name = "measureRoundTripDelayException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class MeasureRoundTripDelayException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException measureRoundTripDelayException;

    /**
     * Leaves the fault detail null, so getFaultInfo returns null.
     */
    public MeasureRoundTripDelayException() {
        super();
    }

    public MeasureRoundTripDelayException(String message) {
        super(message);
    }

    public MeasureRoundTripDelayException(String message, Throwable cause) {
        super(message, cause);
    }

    public MeasureRoundTripDelayException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException measureRoundTripDelayException) {
        super(message);
        this.measureRoundTripDelayException = measureRoundTripDelayException;
    }

    public MeasureRoundTripDelayException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException measureRoundTripDelayException, Throwable cause) {
        super(message, cause);
        this.measureRoundTripDelayException = measureRoundTripDelayException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException getFaultInfo() {
        return measureRoundTripDelayException;
    }

}
