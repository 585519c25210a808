/*
 * Represents the applyANCPAccessLineException SOAP fault as a checked Java exception. It pairs a
 * message and an optional cause with the schema fault bean, which JAX-WS reads through
 * getFaultInfo when it maps the fault to or from the SOAP detail element.
 */
package org.velvetro.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the detail element in the schema namespace, not the WSDL one, so
 * they must match the XSD.
 */
@WebFault(name = "applyANCPAccessLineException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
public class ApplyANCPAccessLineException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null when the message-only, cause-only or no-argument constructors are used, so
     * getFaultInfo then returns null.
     */
    private org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException applyANCPAccessLineException;

    public ApplyANCPAccessLineException() {
        super();
    }

    public ApplyANCPAccessLineException(String message) {
        super(message);
    }

    public ApplyANCPAccessLineException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplyANCPAccessLineException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException applyANCPAccessLineException) {
        super(message);
        this.applyANCPAccessLineException = applyANCPAccessLineException;
    }

    public ApplyANCPAccessLineException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException applyANCPAccessLineException, Throwable cause) {
        super(message, cause);
        this.applyANCPAccessLineException = applyANCPAccessLineException;
    }

    public org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException getFaultInfo() {
        return this.applyANCPAccessLineException;
    }

}
