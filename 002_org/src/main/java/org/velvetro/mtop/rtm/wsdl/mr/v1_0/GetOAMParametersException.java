/*
 * Checked exception tied to the getOAMParametersException SOAP fault; the fault detail bean sits
 * beside the standard message and optional cause.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getOAMParametersException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetOAMParametersException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The full package name is needed because the bean's simple name equals this class's; the
     * field is null if no bean was passed.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetOAMParametersException getOAMParametersException;

    public GetOAMParametersException() {
        super();
    }

    public GetOAMParametersException(String message) {
        super(message);
    }

    public GetOAMParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * With no cause given, getCause() stays null and only the message and detail are kept.
     */
    public GetOAMParametersException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetOAMParametersException getOAMParametersException) {
        super(message);
        this.getOAMParametersException = getOAMParametersException;
    }

    public GetOAMParametersException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetOAMParametersException getOAMParametersException, Throwable cause) {
        super(message, cause);
        this.getOAMParametersException = getOAMParametersException;
    }

    /**
     * Returns the stored bean unchanged, possibly null.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetOAMParametersException getFaultInfo() {
        return this.getOAMParametersException;
    }
}
