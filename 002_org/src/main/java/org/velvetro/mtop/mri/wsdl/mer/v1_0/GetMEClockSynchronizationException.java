/*
 * Checked SOAP fault declared for the getMEClockSynchronization operation. JAX-WS maps it to the
 * fault element of the same name in the mer schema namespace. The wrapped bean is the content of
 * that element when the fault is sent or received.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMEClockSynchronizationException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetMEClockSynchronizationException extends Exception {
    /**
     * Fixed version identifier for Java serialization of this exception.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The detail bean; the first three constructors leave it null, so a fault thrown that way
     * carries no structured detail.
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException;

    public GetMEClockSynchronizationException() {
        super();
    }
    
    public GetMEClockSynchronizationException(String message) {
        super(message);
    }
    
    public GetMEClockSynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMEClockSynchronizationException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException) {
        super(message);
        this.getMEClockSynchronizationException = getMEClockSynchronizationException;
    }

    public GetMEClockSynchronizationException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException, Throwable cause) {
        super(message, cause);
        this.getMEClockSynchronizationException = getMEClockSynchronizationException;
    }

    /**
     * JAX-WS uses this accessor to get the detail for marshalling, and clients use it to read the
     * server's detail.
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getFaultInfo() {
        return this.getMEClockSynchronizationException;
    }
}
