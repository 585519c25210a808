/*
 * Maps the deleteANCPNeighborProfileException SOAP fault to a checked Java exception. It holds the
 * schema fault bean alongside the message and the optional cause. getFaultInfo exposes that bean
 * for callers and for the JAX-WS fault mapping.
 */
package org.velvetro.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The detail element is identified by this name within the schema namespace rather than the WSDL
 * namespace.
 */
@WebFault(name = "deleteANCPNeighborProfileException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
public class DeleteANCPNeighborProfileException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Null when built without a fault bean.
     */
    private org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException deleteANCPNeighborProfileException;

    public DeleteANCPNeighborProfileException() {
        super();
    }

    public DeleteANCPNeighborProfileException(String message) {
        super(message);
    }

    public DeleteANCPNeighborProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the bean without a cause, which suits a fault received from the server.
     */
    public DeleteANCPNeighborProfileException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException deleteANCPNeighborProfileException) {
        super(message);
        this.deleteANCPNeighborProfileException = deleteANCPNeighborProfileException;
    }

    public DeleteANCPNeighborProfileException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException deleteANCPNeighborProfileException, Throwable cause) {
        super(message, cause);
        this.deleteANCPNeighborProfileException = deleteANCPNeighborProfileException;
    }

    public org.velvetro.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException getFaultInfo() {
        return this.deleteANCPNeighborProfileException;
    }

}
