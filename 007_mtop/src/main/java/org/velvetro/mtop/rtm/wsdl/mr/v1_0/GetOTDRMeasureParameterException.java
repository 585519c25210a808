/*
 * Checked exception for the getOTDRMeasureParameterException SOAP fault in the mr v1 namespace.
 * The @WebFault annotation names that fault, the same-named bean held in the field becomes its
 * detail, and getFaultInfo is the accessor JAX-WS calls to read the bean; the message and cause
 * are kept on the exception and are not copied into the bean.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the getOTDRMeasureParameterException SOAP fault; the fault detail travels
 * in the field below, not in the message text.
 */
@WebFault(name = "getOTDRMeasureParameterException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetOTDRMeasureParameterException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument, message or message-and-cause constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureParameterException getOTDRMeasureParameterException;

    public GetOTDRMeasureParameterException() {
        super();
    }

    public GetOTDRMeasureParameterException(String message) {
        super(message);
    }

    public GetOTDRMeasureParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOTDRMeasureParameterException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureParameterException getOTDRMeasureParameterException) {
        super(message);
        this.getOTDRMeasureParameterException = getOTDRMeasureParameterException;
    }

    public GetOTDRMeasureParameterException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureParameterException getOTDRMeasureParameterException,
            Throwable cause) {
        super(message, cause);
        this.getOTDRMeasureParameterException = getOTDRMeasureParameterException;
    }

    /**
     * Keep the name: JAX-WS looks this accessor up by name.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureParameterException getFaultInfo() {
        return this.getOTDRMeasureParameterException;
    }
}
