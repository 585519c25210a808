/*
 * Turns the createANCPNeighborProfileException SOAP fault into a checked Java exception that
 * carries the matching schema fault bean. Callers get the bean back through getFaultInfo. JAX-WS
 * uses the same method to build or read the detail element of the fault.
 */
package org.velvetro.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Element name and namespace here must agree with the schema definition of the fault detail.
 */
@WebFault(name = "createANCPNeighborProfileException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
public class CreateANCPNeighborProfileException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Null unless a bean-taking constructor was used.
     */
    private org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException createANCPNeighborProfileException;

    public CreateANCPNeighborProfileException() {
        super();
    }

    public CreateANCPNeighborProfileException(String message) {
        super(message);
    }

    public CreateANCPNeighborProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateANCPNeighborProfileException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException createANCPNeighborProfileException) {
        super(message);
        this.createANCPNeighborProfileException = createANCPNeighborProfileException;
    }

    /**
     * Sets both a cause and the fault bean, so the stack trace and the SOAP detail are both kept.
     */
    public CreateANCPNeighborProfileException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException createANCPNeighborProfileException, Throwable cause) {
        super(message, cause);
        this.createANCPNeighborProfileException = createANCPNeighborProfileException;
    }

    public org.velvetro.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileException getFaultInfo() {
        return this.createANCPNeighborProfileException;
    }

}
