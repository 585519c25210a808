/*
 * Wraps the deleteANCPSessionException fault as a checked exception with its schema fault bean.
 * The bean is reachable through getFaultInfo, which JAX-WS uses to marshal or unmarshal the SOAP
 * fault detail.
 */
package org.velvetro.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the schema element name and namespace of the fault detail.
 */
@WebFault(name = "deleteANCPSessionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
public class DeleteANCPSessionException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Null unless one of the bean-taking constructors is used.
     */
    private org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException deleteANCPSessionException;

    public DeleteANCPSessionException() {
        super();
    }

    public DeleteANCPSessionException(String message) {
        super(message);
    }

    public DeleteANCPSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteANCPSessionException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException deleteANCPSessionException) {
        super(message);
        this.deleteANCPSessionException = deleteANCPSessionException;
    }

    public DeleteANCPSessionException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException deleteANCPSessionException, Throwable cause) {
        super(message, cause);
        this.deleteANCPSessionException = deleteANCPSessionException;
    }

    /**
     * May return null when the exception was built from a message or cause alone.
     */
    public org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPSessionException getFaultInfo() {
        return this.deleteANCPSessionException;
    }

}
