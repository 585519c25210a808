/*
 * Checked exception for the getInventory SOAP fault. The rir detail bean named in WebFault is kept
 * here so the JAX-WS runtime can fill it in and callers can read it back through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getInventoryException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1")
public class GetInventoryException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Set only when a bean is passed to a constructor.
     */
    private org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryException getInventoryException;

    public GetInventoryException() {
        super();
    }

    public GetInventoryException(final String message) {
        super(message);
    }

    public GetInventoryException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the message and detail without a cause.
     */
    public GetInventoryException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryException getInventoryException) {
        super(message);
        this.getInventoryException = getInventoryException;
    }

    public GetInventoryException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryException getInventoryException, final Throwable cause) {
        super(message, cause);
        this.getInventoryException = getInventoryException;
    }

    /**
     * Null for exceptions built by the first three constructors.
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetInventoryException getFaultInfo() {
        return this.getInventoryException;
    }

}
