/*
 * Gives the createANCPSessionException fault a checked-exception form. The schema fault bean is
 * stored next to the usual message and cause. getFaultInfo exposes the bean, and JAX-WS relies on
 * it to fill or read the fault detail.
 */
package org.velvetro.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches the fault by this detail element name in the schema namespace.
 */
@WebFault(name = "createANCPSessionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
public class CreateANCPSessionException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Left null by the first three constructors.
     */
    private org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPSessionException createANCPSessionException;

    public CreateANCPSessionException() {
        super();
    }

    public CreateANCPSessionException(String message) {
        super(message);
    }

    public CreateANCPSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateANCPSessionException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPSessionException createANCPSessionException) {
        super(message);
        this.createANCPSessionException = createANCPSessionException;
    }

    public CreateANCPSessionException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPSessionException createANCPSessionException, Throwable cause) {
        super(message, cause);
        this.createANCPSessionException = createANCPSessionException;
    }

    /**
     * Returns null when no bean was supplied.
     */
    public org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPSessionException getFaultInfo() {
        return this.createANCPSessionException;
    }

}
