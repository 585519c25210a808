/*
 * Turns the mr-schema fault bean of the getTopologicalLinkByOTDRPoint operation into a checked
 * exception. A service throws it carrying a bean, and the JAX-WS runtime reads that bean through
 * getFaultInfo to write the SOAP fault detail.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the getTopologicalLinkByOTDRPointException SOAP fault; the fault detail travels
 * in the field below, not in the message text.
 */
@WebFault(name = "getTopologicalLinkByOTDRPointException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetTopologicalLinkByOTDRPointException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written fully qualified because the schema bean shares this class's simple name; it stays
     * null after the first three constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetTopologicalLinkByOTDRPointException getTopologicalLinkByOTDRPointException;

    /**
     * Without a bean, getFaultInfo returns null.
     */
    public GetTopologicalLinkByOTDRPointException() {
        super();
    }

    public GetTopologicalLinkByOTDRPointException(String message) {
        super(message);
    }

    public GetTopologicalLinkByOTDRPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this message-and-bean signature to rebuild the exception from a received fault.
     */
    public GetTopologicalLinkByOTDRPointException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetTopologicalLinkByOTDRPointException getTopologicalLinkByOTDRPointException) {
        super(message);
        this.getTopologicalLinkByOTDRPointException = getTopologicalLinkByOTDRPointException;
    }

    public GetTopologicalLinkByOTDRPointException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetTopologicalLinkByOTDRPointException getTopologicalLinkByOTDRPointException,
            Throwable cause) {
        super(message, cause);
        this.getTopologicalLinkByOTDRPointException = getTopologicalLinkByOTDRPointException;
    }

    public org.velvetro.mtop.rtm.xsd.mr.v1.GetTopologicalLinkByOTDRPointException getFaultInfo() {
        return this.getTopologicalLinkByOTDRPointException;
    }
}
