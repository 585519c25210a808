/*
 * Checked exception bound to the getMEGException SOAP fault; its detail arrives as a bean kept in
 * a field and read back with getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMEGException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetMEGException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Set only by the constructors that take a bean argument; otherwise null.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetMEGException getMEGException;

    public GetMEGException() {
        super();
    }

    public GetMEGException(String message) {
        super(message);
    }

    public GetMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMEGException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetMEGException getMEGException) {
        super(message);
        this.getMEGException = getMEGException;
    }

    /**
     * Keeps the cause chain for logging while still exposing the SOAP detail to whoever catches
     * the exception.
     */
    public GetMEGException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetMEGException getMEGException,
            Throwable cause) {
        super(message, cause);
        this.getMEGException = getMEGException;
    }

    public org.velvetro.mtop.rtm.xsd.mr.v1.GetMEGException getFaultInfo() {
        return this.getMEGException;
    }
}
