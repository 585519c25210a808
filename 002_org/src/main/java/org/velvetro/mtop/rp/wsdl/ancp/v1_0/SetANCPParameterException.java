/*
 * Represents the setANCPParameterException SOAP fault as a checked Java exception. The schema
 * fault bean is kept next to the message and optional cause. getFaultInfo returns the bean, and
 * JAX-WS uses it for the detail element.
 */
package org.velvetro.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS finds the fault by this element name in the schema namespace.
 */
@WebFault(name = "setANCPParameterException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
public class SetANCPParameterException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Remains null for the constructors that take no bean.
     */
    private org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParameterException setANCPParameterException;

    public SetANCPParameterException() {
        super();
    }

    public SetANCPParameterException(String message) {
        super(message);
    }

    public SetANCPParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetANCPParameterException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParameterException setANCPParameterException) {
        super(message);
        this.setANCPParameterException = setANCPParameterException;
    }

    public SetANCPParameterException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParameterException setANCPParameterException, Throwable cause) {
        super(message, cause);
        this.setANCPParameterException = setANCPParameterException;
    }

    /**
     * Returns null when no bean was given.
     */
    public org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParameterException getFaultInfo() {
        return this.setANCPParameterException;
    }

}
