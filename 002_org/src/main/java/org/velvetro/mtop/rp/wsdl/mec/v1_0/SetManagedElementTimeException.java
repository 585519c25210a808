package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setManagedElementTimeException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class SetManagedElementTimeException extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    private org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementTimeException setManagedElementTimeException;

    public SetManagedElementTimeException() {
        super();
    }

    public SetManagedElementTimeException(String message) {
        super(message);
    }

    public SetManagedElementTimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets only the message and the detail bean, so getCause stays null unless initCause is called
     * later.
     */
    public SetManagedElementTimeException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementTimeException setManagedElementTimeException) {
        super(message);
        this.setManagedElementTimeException = setManagedElementTimeException;
    }

    public SetManagedElementTimeException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementTimeException setManagedElementTimeException, Throwable cause) {
        super(message, cause);
        this.setManagedElementTimeException = setManagedElementTimeException;
    }

    /**
     * Hands back the stored detail bean itself, or null if none was supplied.
     */
    public org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementTimeException getFaultInfo() {
        return this.setManagedElementTimeException;
    }
}
