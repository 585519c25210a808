/*
 * Wraps the applyANCPNeighborProfileException fault as a checked exception. A message and an
 * optional cause go to Exception, and the schema fault bean is kept separately. That bean is what
 * getFaultInfo hands to JAX-WS for the fault detail.
 */
package org.velvetro.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault is matched by this element name in the schema namespace, so renaming either breaks
 * fault mapping.
 */
@WebFault(name = "applyANCPNeighborProfileException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ancp/v1")
public class ApplyANCPNeighborProfileException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Set only by the two constructors that take a bean; the other three leave it null.
     */
    private org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException applyANCPNeighborProfileException;

    public ApplyANCPNeighborProfileException() {
        super();
    }

    public ApplyANCPNeighborProfileException(String message) {
        super(message);
    }

    public ApplyANCPNeighborProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplyANCPNeighborProfileException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException applyANCPNeighborProfileException) {
        super(message);
        this.applyANCPNeighborProfileException = applyANCPNeighborProfileException;
    }

    public ApplyANCPNeighborProfileException(String message, org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException applyANCPNeighborProfileException, Throwable cause) {
        super(message, cause);
        this.applyANCPNeighborProfileException = applyANCPNeighborProfileException;
    }

    /**
     * May return null, so callers reading detail fields should check it first.
     */
    public org.velvetro.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileException getFaultInfo() {
        return this.applyANCPNeighborProfileException;
    }

}
