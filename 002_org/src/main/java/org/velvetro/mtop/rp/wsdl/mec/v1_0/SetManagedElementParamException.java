package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setManagedElementParamException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class SetManagedElementParamException extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    private org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementParamException setManagedElementParamException;

    public SetManagedElementParamException() {
        super();
    }

    public SetManagedElementParamException(String message) {
        super(message);
    }

    public SetManagedElementParamException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetManagedElementParamException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementParamException setManagedElementParamException) {
        super(message);
        this.setManagedElementParamException = setManagedElementParamException;
    }

    /**
     * Keeps the detail bean and also chains the cause, which getCause then returns.
     */
    public SetManagedElementParamException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementParamException setManagedElementParamException, Throwable cause) {
        super(message, cause);
        this.setManagedElementParamException = setManagedElementParamException;
    }

    /**
     * Returns the detail bean given to the fourth or fifth constructor, or null if the exception
     * was built without one, so callers must check before reading it.
     */
    public org.velvetro.mtop.rp.xsd.mec.v1.SetManagedElementParamException getFaultInfo() {
        return this.setManagedElementParamException;
    }
}
