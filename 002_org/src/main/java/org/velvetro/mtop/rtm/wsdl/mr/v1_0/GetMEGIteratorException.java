/*
 * Checked exception for the getMEGIteratorException SOAP fault; unlike the other faults in this
 * package, its detail uses the shared GetAllDataIteratorExceptionType from the fmw msg package
 * rather than an mr-specific bean.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getMEGIteratorException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetMEGIteratorException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Iterator fault detail; null when the exception is built with only a message, a cause or
     * nothing.
     */
    private GetAllDataIteratorExceptionType getMEGIteratorException;

    public GetMEGIteratorException() {
        super();
    }

    public GetMEGIteratorException(String message) {
        super(message);
    }

    public GetMEGIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMEGIteratorException(String message, GetAllDataIteratorExceptionType getMEGIteratorException) {
        super(message);
        this.getMEGIteratorException = getMEGIteratorException;
    }

    public GetMEGIteratorException(String message, GetAllDataIteratorExceptionType getMEGIteratorException,
            Throwable cause) {
        super(message, cause);
        this.getMEGIteratorException = getMEGIteratorException;
    }

    /**
     * The return type is the shared iterator fault type, not an mr-specific bean.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getMEGIteratorException;
    }
}
