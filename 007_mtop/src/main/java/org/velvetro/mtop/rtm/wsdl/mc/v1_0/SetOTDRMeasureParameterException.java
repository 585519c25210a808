/*
 * Carries a setOTDRMeasureParameterException fault bean inside a checked exception so that JAX-WS,
 * guided by @WebFault, can return it as the detail of the SOAP fault of that name in the mc v1
 * namespace.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Set OTDR Measure Parameter operation
 *
 */
@WebFault(name = "setOTDRMeasureParameterException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class SetOTDRMeasureParameterException extends Exception {
    /**
     * Holds the bean exactly as passed in; no constructor copies or checks it, so null is
     * accepted.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.SetOTDRMeasureParameterException setOTDRMeasureParameterException;

    public SetOTDRMeasureParameterException() {
        super();
    }

    public SetOTDRMeasureParameterException(String message) {
        super(message);
    }

    public SetOTDRMeasureParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetOTDRMeasureParameterException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.SetOTDRMeasureParameterException setOTDRMeasureParameterException) {
        super(message);
        this.setOTDRMeasureParameterException = setOTDRMeasureParameterException;
    }

    public SetOTDRMeasureParameterException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.SetOTDRMeasureParameterException setOTDRMeasureParameterException, Throwable cause) {
        super(message, cause);
        this.setOTDRMeasureParameterException = setOTDRMeasureParameterException;
    }

    /**
     * Returns null when the exception was built without a bean.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.SetOTDRMeasureParameterException getFaultInfo() {
        return this.setOTDRMeasureParameterException;
    }
}
