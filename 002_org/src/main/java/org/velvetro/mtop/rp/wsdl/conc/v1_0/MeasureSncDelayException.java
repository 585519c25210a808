/*
 * Exception form of the measure SNC delay fault, holding the schema fault bean next to the message
 * so a JAX-WS runtime can carry it in a SOAP fault detail.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the schema's fault element.
 */
@WebFault(name = "measureSncDelayException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class MeasureSncDelayException extends Exception {
    
    /**
     * Set only by the two constructors that take a bean, and null otherwise.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.MeasureSncDelayException measureSncDelayException;

    public MeasureSncDelayException() {
        super();
    }
    
    public MeasureSncDelayException(String message) {
        super(message);
    }
    
    public MeasureSncDelayException(String message, Throwable cause) {
        super(message, cause);
    }

    public MeasureSncDelayException(String message, org.velvetro.mtop.rp.xsd.conc.v1.MeasureSncDelayException measureSncDelayException) {
        super(message);
        this.measureSncDelayException = measureSncDelayException;
    }

    public MeasureSncDelayException(String message, org.velvetro.mtop.rp.xsd.conc.v1.MeasureSncDelayException measureSncDelayException, Throwable cause) {
        super(message, cause);
        this.measureSncDelayException = measureSncDelayException;
    }

    /**
     * The runtime reads the detail from here when it sends the fault.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.MeasureSncDelayException getFaultInfo() {
        return this.measureSncDelayException;
    }
}
