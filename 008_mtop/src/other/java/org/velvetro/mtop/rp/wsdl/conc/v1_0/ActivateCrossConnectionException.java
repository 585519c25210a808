/*
 * Wraps a fault-detail bean from the xsd package with the same simple name in a checked exception,
 * so a web-service operation can report a declared SOAP fault. Only the two constructors that take
 * the bean set it. getFaultInfo reads it back, and JAX-WS uses that getter to marshal the fault
 * detail.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element that the detail bean is written as.
 */
@WebFault(name = "activateCrossConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class ActivateCrossConnectionException
    extends Exception
{

    private org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException activateCrossConnectionException;

    public ActivateCrossConnectionException() {
        super();
    }

    public ActivateCrossConnectionException(String message) {
        super(message);
    }

    public ActivateCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ActivateCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException activateCrossConnectionException) {
        super(message);
        this.activateCrossConnectionException = activateCrossConnectionException;
    }

    public ActivateCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException activateCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.activateCrossConnectionException = activateCrossConnectionException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.ActivateCrossConnectionException getFaultInfo() {
        return activateCrossConnectionException;
    }

}
