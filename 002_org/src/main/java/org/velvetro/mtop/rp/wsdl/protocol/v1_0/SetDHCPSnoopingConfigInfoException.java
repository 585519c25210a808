/*
 * Turns the setDHCPSnoopingConfigInfo SOAP fault of ProtocolControl into a checked exception. A
 * caller of that operation can catch it and read the service's fault detail bean, which JAX-WS
 * unmarshals into the field below and exposes through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setDHCPSnoopingConfigInfoException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
public class SetDHCPSnoopingConfigInfoException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Null when the exception is created without a bean, for example by the message-only
     * constructor.
     */
    private org.velvetro.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException setDHCPSnoopingConfigInfoException;

    public SetDHCPSnoopingConfigInfoException() {
        super();
    }
    
    public SetDHCPSnoopingConfigInfoException(String message) {
        super(message);
    }
    
    public SetDHCPSnoopingConfigInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetDHCPSnoopingConfigInfoException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException setDHCPSnoopingConfigInfoException) {
        super(message);
        this.setDHCPSnoopingConfigInfoException = setDHCPSnoopingConfigInfoException;
    }

    /**
     * The fullest form, which keeps the message, the detail bean and the underlying cause
     * together.
     */
    public SetDHCPSnoopingConfigInfoException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException setDHCPSnoopingConfigInfoException, Throwable cause) {
        super(message, cause);
        this.setDHCPSnoopingConfigInfoException = setDHCPSnoopingConfigInfoException;
    }

    public org.velvetro.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException getFaultInfo() {
        return this.setDHCPSnoopingConfigInfoException;
    }
}
