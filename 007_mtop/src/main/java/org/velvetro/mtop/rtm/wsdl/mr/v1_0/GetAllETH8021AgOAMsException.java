/*
 * Checked exception bound by @WebFault to the getAllETH8021AgOAMsException fault in the mr v1
 * namespace; it holds the same-named fault bean that JAX-WS marshals as the fault detail. The bean
 * arrives through one of the two bean-taking constructors and is handed back, as stored, by
 * getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the getAllETH8021AgOAMsException SOAP fault; the fault detail travels
 * in the field below, not in the message text.
 */
@WebFault(name = "getAllETH8021AgOAMsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetAllETH8021AgOAMsException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when the exception was created with no argument, a message, or a message and cause.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetAllETH8021AgOAMsException getAllETH8021AgOAMsException;

    public GetAllETH8021AgOAMsException() {
        super();
    }

    public GetAllETH8021AgOAMsException(String message) {
        super(message);
    }

    public GetAllETH8021AgOAMsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllETH8021AgOAMsException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetAllETH8021AgOAMsException getAllETH8021AgOAMsException) {
        super(message);
        this.getAllETH8021AgOAMsException = getAllETH8021AgOAMsException;
    }

    /**
     * Passes the cause to Exception for chaining while keeping the bean apart from it.
     */
    public GetAllETH8021AgOAMsException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetAllETH8021AgOAMsException getAllETH8021AgOAMsException,
            Throwable cause) {
        super(message, cause);
        this.getAllETH8021AgOAMsException = getAllETH8021AgOAMsException;
    }

    public org.velvetro.mtop.rtm.xsd.mr.v1.GetAllETH8021AgOAMsException getFaultInfo() {
        return this.getAllETH8021AgOAMsException;
    }
}
