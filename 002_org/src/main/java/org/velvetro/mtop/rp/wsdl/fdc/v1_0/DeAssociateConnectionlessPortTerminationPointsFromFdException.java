/*
 * Checked exception for faults raised when connectionless port termination points are
 * de-associated from a flow domain. Exception holds the message and any cause, and the one field
 * holds the xsd fault bean that describes the fault on the wire. JAX-WS creates instances through
 * the message-plus-bean constructors and reads the bean back with getFaultInfo when it builds the
 * SOAP fault.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name must stay in step with the schema fault element, or the runtime cannot map the
 * fault to this class.
 */
@WebFault(name="deAssociateConnectionlessPortTerminationPointsFromFdException", targetNamespace="http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class DeAssociateConnectionlessPortTerminationPointsFromFdException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the bean reference passed in, with no copy. It is null for the three constructors that
     * take no bean.
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdException deAssociateConnectionlessPortTerminationPointsFromFdException;

    public DeAssociateConnectionlessPortTerminationPointsFromFdException() {
        super();
    }
    
    public DeAssociateConnectionlessPortTerminationPointsFromFdException(String message) {
        super(message);
    }
    
    public DeAssociateConnectionlessPortTerminationPointsFromFdException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeAssociateConnectionlessPortTerminationPointsFromFdException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdException deAssociateConnectionlessPortTerminationPointsFromFdException) {
        super(message);
        this.deAssociateConnectionlessPortTerminationPointsFromFdException = deAssociateConnectionlessPortTerminationPointsFromFdException;
    }

    public DeAssociateConnectionlessPortTerminationPointsFromFdException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdException deAssociateConnectionlessPortTerminationPointsFromFdException, Throwable cause) {
        super(message, cause);
        this.deAssociateConnectionlessPortTerminationPointsFromFdException = deAssociateConnectionlessPortTerminationPointsFromFdException;
    }

    /**
     * Callers should check for null, since only two of the constructors set the bean.
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdException getFaultInfo() {
        return this.deAssociateConnectionlessPortTerminationPointsFromFdException;
    }
}
