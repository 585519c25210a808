/*
 * Lets code throw the getOTDRMeasureResultException fault of the mr v1 namespace as a checked
 * exception, with @WebFault binding the class to that SOAP fault. The same-named fault bean is
 * taken in by the bean-taking constructors and given back by getFaultInfo for JAX-WS to marshal as
 * the fault detail.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the getOTDRMeasureResultException SOAP fault; the fault detail travels
 * in the field below, not in the message text.
 */
@WebFault(name = "getOTDRMeasureResultException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetOTDRMeasureResultException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified because the bean type has this class's simple name; null unless a
     * bean-taking constructor set it.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureResultException getOTDRMeasureResultException;

    public GetOTDRMeasureResultException() {
        super();
    }

    public GetOTDRMeasureResultException(String message) {
        super(message);
    }

    public GetOTDRMeasureResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOTDRMeasureResultException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureResultException getOTDRMeasureResultException) {
        super(message);
        this.getOTDRMeasureResultException = getOTDRMeasureResultException;
    }

    public GetOTDRMeasureResultException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureResultException getOTDRMeasureResultException,
            Throwable cause) {
        super(message, cause);
        this.getOTDRMeasureResultException = getOTDRMeasureResultException;
    }

    public org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRMeasureResultException getFaultInfo() {
        return this.getOTDRMeasureResultException;
    }
}
