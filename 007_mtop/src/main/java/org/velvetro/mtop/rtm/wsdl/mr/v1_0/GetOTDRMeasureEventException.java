/*
 * Wraps the getOTDRMeasureEventException fault bean of the mr v1 namespace in a checked exception,
 * which @WebFault binds to the SOAP fault of the same name. The bean is stored by the two
 * constructors that take one and is what JAX-WS reads through getFaultInfo when it marshals the
 * fault detail.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the getOTDRMeasureEventException SOAP fault; the fault detail travels
 * in the field below, not in the message text.
 */
@WebFault(name = "getOTDRMeasureEventException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetOTDRMeasureEventException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified since it shares this class's simple name; null after any of the first three
     * constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureEventException getOTDRMeasureEventException;

    public GetOTDRMeasureEventException() {
        super();
    }

    public GetOTDRMeasureEventException(String message) {
        super(message);
    }

    public GetOTDRMeasureEventException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOTDRMeasureEventException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureEventException getOTDRMeasureEventException) {
        super(message);
        this.getOTDRMeasureEventException = getOTDRMeasureEventException;
    }

    public GetOTDRMeasureEventException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureEventException getOTDRMeasureEventException,
            Throwable cause) {
        super(message, cause);
        this.getOTDRMeasureEventException = getOTDRMeasureEventException;
    }

    /**
     * Returns the stored reference itself.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureEventException getFaultInfo() {
        return this.getOTDRMeasureEventException;
    }
}
