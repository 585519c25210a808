/*
 * Checked exception for the getRoundTripDelayResultException SOAP fault; JAX-WS hands it the fault
 * detail bean, which stays available through getFaultInfo after catching.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Keep the name and targetNamespace in step with the schema's fault element, or this fault will
 * not be mapped to this class.
 */
@WebFault(name = "getRoundTripDelayResultException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetRoundTripDelayResultException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified because the bean shares this class's simple name; it is assigned only in the
     * bean-taking constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultException getRoundTripDelayResultException;

    public GetRoundTripDelayResultException() {
        super();
    }

    public GetRoundTripDelayResultException(String message) {
        super(message);
    }

    public GetRoundTripDelayResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRoundTripDelayResultException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultException getRoundTripDelayResultException) {
        super(message);
        this.getRoundTripDelayResultException = getRoundTripDelayResultException;
    }

    public GetRoundTripDelayResultException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultException getRoundTripDelayResultException,
            Throwable cause) {
        super(message, cause);
        this.getRoundTripDelayResultException = getRoundTripDelayResultException;
    }

    /**
     * Callers must allow for null, as the first three constructors leave the bean unset.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultException getFaultInfo() {
        return this.getRoundTripDelayResultException;
    }
}
