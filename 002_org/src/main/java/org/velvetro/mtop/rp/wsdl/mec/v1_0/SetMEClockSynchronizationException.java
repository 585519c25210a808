/*
 * Carries the set ME clock synchronization SOAP fault as a checked Java exception. JAX-WS uses the
 * @WebFault name and namespace to match the fault element, and the detail bean with the same
 * simple name is kept in a private field that getFaultInfo returns.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setMEClockSynchronizationException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class SetMEClockSynchronizationException extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The detail bean needs its full package name because it has the same simple name as this
     * exception. It stays null when one of the first three constructors is used.
     */
    private org.velvetro.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException setMEClockSynchronizationException;

    public SetMEClockSynchronizationException() {
        super();
    }

    public SetMEClockSynchronizationException(String message) {
        super(message);
    }

    public SetMEClockSynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetMEClockSynchronizationException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException setMEClockSynchronizationException) {
        super(message);
        this.setMEClockSynchronizationException = setMEClockSynchronizationException;
    }

    public SetMEClockSynchronizationException(String message, org.velvetro.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException setMEClockSynchronizationException, Throwable cause) {
        super(message, cause);
        this.setMEClockSynchronizationException = setMEClockSynchronizationException;
    }

    public org.velvetro.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException getFaultInfo() {
        return this.setMEClockSynchronizationException;
    }
}
