/*
 * Checked exception standing for the getCFMMAException SOAP fault; JAX-WS pairs the fault detail
 * with this class and hands the detail back through getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema, or incoming faults will not
 * map to this class.
 */
@WebFault(name = "getCFMMAException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetCFMMAException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified because the bean type shares this class's simple name; it is null unless a
     * constructor set it.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMAException getCFMMAException;

    public GetCFMMAException() {
        super();
    }

    public GetCFMMAException(String message) {
        super(message);
    }

    public GetCFMMAException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCFMMAException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMAException getCFMMAException) {
        super(message);
        this.getCFMMAException = getCFMMAException;
    }

    public GetCFMMAException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMAException getCFMMAException,
            Throwable cause) {
        super(message, cause);
        this.getCFMMAException = getCFMMAException;
    }

    public org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMAException getFaultInfo() {
        return this.getCFMMAException;
    }
}
