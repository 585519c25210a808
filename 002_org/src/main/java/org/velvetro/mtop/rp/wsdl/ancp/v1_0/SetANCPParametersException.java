/*
 * Carries the setANCPParametersException SOAP fault as a checked exception holding its schema
 * fault bean. The message and cause go to Exception, and getFaultInfo exposes the bean to callers
 * and to JAX-WS fault mapping.
 */
package org.velvetro.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element declared in the schema.
 */
@WebFault(name = "setANCPParametersException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
public class SetANCPParametersException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Null unless set by a bean-taking constructor.
     */
    private org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParametersException setANCPParametersException;

    public SetANCPParametersException() {
        super();
    }

    public SetANCPParametersException(String message) {
        super(message);
    }

    public SetANCPParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetANCPParametersException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParametersException setANCPParametersException) {
        super(message);
        this.setANCPParametersException = setANCPParametersException;
    }

    public SetANCPParametersException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParametersException setANCPParametersException, Throwable cause) {
        super(message, cause);
        this.setANCPParametersException = setANCPParametersException;
    }

    /**
     * Callers should allow for a null result.
     */
    public org.velvetro.mtop.rp.xsd.ancp.v1.SetANCPParametersException getFaultInfo() {
        return this.setANCPParametersException;
    }

}
