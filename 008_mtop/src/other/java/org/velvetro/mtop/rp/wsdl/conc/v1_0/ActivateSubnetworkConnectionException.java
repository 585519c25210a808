/*
 * A checked exception for a declared web-service fault that carries the same-named xsd detail bean
 * alongside the usual message and cause.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "activateSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class ActivateSubnetworkConnectionException
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException;

    public ActivateSubnetworkConnectionException() {
        super();
    }

    public ActivateSubnetworkConnectionException(String message) {
        super(message);
    }

    public ActivateSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the detail bean without a cause; the next constructor also chains the underlying
     * Throwable.
     */
    public ActivateSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException) {
        super(message);
        this.activateSubnetworkConnectionException = activateSubnetworkConnectionException;
    }

    public ActivateSubnetworkConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException activateSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.activateSubnetworkConnectionException = activateSubnetworkConnectionException;
    }

    /**
     * Returns the stored bean reference as it is; JAX-WS reads it when turning the exception into
     * a fault message.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionException getFaultInfo() {
        return activateSubnetworkConnectionException;
    }

}
