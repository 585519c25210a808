/*
 * A checked exception for the setStaticRoutes operation of ProtocolControl. It maps that SOAP
 * fault and its detail element to Java, so the caller catches a typed failure instead of a generic
 * fault.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setStaticRoutesException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
public class SetStaticRoutesException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the fault's detail bean, which is null for the constructors that take only a message
     * or a cause.
     */
    private org.velvetro.mtop.rp.xsd.protocol.v1.SetStaticRoutesException setStaticRoutesException;

    public SetStaticRoutesException() {
        super();
    }
    
    public SetStaticRoutesException(String message) {
        super(message);
    }
    
    public SetStaticRoutesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message becomes getMessage, and the bean reference is stored as given for getFaultInfo.
     */
    public SetStaticRoutesException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.SetStaticRoutesException setStaticRoutesException) {
        super(message);
        this.setStaticRoutesException = setStaticRoutesException;
    }

    public SetStaticRoutesException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.SetStaticRoutesException setStaticRoutesException, Throwable cause) {
        super(message, cause);
        this.setStaticRoutesException = setStaticRoutesException;
    }

    public org.velvetro.mtop.rp.xsd.protocol.v1.SetStaticRoutesException getFaultInfo() {
        return this.setStaticRoutesException;
    }
}
