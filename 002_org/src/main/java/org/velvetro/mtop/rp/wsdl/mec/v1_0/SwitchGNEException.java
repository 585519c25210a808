package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "switchGNEException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class SwitchGNEException extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the fault detail. Only the two constructors that take a bean set it, so in every other
     * case it is null.
     */
    private org.velvetro.mtop.rp.xsd.mec.v1.SwitchGNEException switchGNEException;

    public SwitchGNEException() {
        super();
    }

    public SwitchGNEException(String message) {
        super(message);
    }

    public SwitchGNEException(String message, Throwable cause) {
        super(message, cause);
    }

    public SwitchGNEException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SwitchGNEException switchGNEException) {
        super(message);
        this.switchGNEException = switchGNEException;
    }

    /**
     * Used when both a detail bean and an underlying cause are known; the message and cause are
     * passed to Exception.
     */
    public SwitchGNEException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SwitchGNEException switchGNEException, Throwable cause) {
        super(message, cause);
        this.switchGNEException = switchGNEException;
    }

    public org.velvetro.mtop.rp.xsd.mec.v1.SwitchGNEException getFaultInfo() {
        return this.switchGNEException;
    }
}
