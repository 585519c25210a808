/*
 * A checked exception standing for the setMPLSConfigInfo SOAP fault. When the service replies with
 * that fault, JAX-WS builds this type and stores the fault detail bean, which the caller retrieves
 * with getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setMPLSConfigInfoException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
public class SetMPLSConfigInfoException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * This bean shares the simple name of this class but lives in the schema package, which is why
     * the type is fully qualified.
     */
    private org.velvetro.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException setMPLSConfigInfoException;

    public SetMPLSConfigInfoException() {
        super();
    }
    
    public SetMPLSConfigInfoException(String message) {
        super(message);
    }
    
    public SetMPLSConfigInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetMPLSConfigInfoException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException setMPLSConfigInfoException) {
        super(message);
        this.setMPLSConfigInfoException = setMPLSConfigInfoException;
    }

    public SetMPLSConfigInfoException(String message, org.velvetro.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException setMPLSConfigInfoException, Throwable cause) {
        super(message, cause);
        this.setMPLSConfigInfoException = setMPLSConfigInfoException;
    }

    /**
     * Returns null if the exception was built locally without a bean.
     */
    public org.velvetro.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException getFaultInfo() {
        return this.setMPLSConfigInfoException;
    }
}
