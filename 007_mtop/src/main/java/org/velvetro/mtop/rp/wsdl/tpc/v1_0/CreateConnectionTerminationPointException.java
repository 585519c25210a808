/*
 * Checked exception for the deleteConnectionTerminationPoint fault of TerminationPointControl. A
 * JAX-WS endpoint throws it and a client receives it. @WebFault ties it to a named fault element,
 * and the optional fault bean holds the XML detail of that fault. Constructors that take a bean
 * store it, the others leave it null, and getFaultInfo returns whatever was stored.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * CreateConnectionTerminationPointException is thrown when a ConnectionTerminationPoint instance cannot be created.
 * 
 */
@WebFault(name = "createConnectionTerminationPointException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
public class CreateConnectionTerminationPointException
    extends Exception
{

    /**
     * Fault bean carried by this exception.
     */
    private org.velvetro.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException createConnectionTerminationPointException;

    /**
     * 
     * @param message
     */
    public CreateConnectionTerminationPointException(String message) {
        // With this constructor the fault bean stays null, so getFaultInfo returns null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CreateConnectionTerminationPointException(String message, Throwable cause) {
        // Keeps the cause for stack traces. The fault bean stays null.
        super(message, cause);
    }

    /**
     * The message and the fault bean are both null.
     */
    public CreateConnectionTerminationPointException() {
        super();
    }

    /**
     * 
     * @param message
     * @param createConnectionTerminationPointException
     */
    public CreateConnectionTerminationPointException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException createConnectionTerminationPointException) {
        // Stores the same bean reference it is given, with no null check. Passing null gives the
        // same result as the message-only constructor.
        super(message);
        this.createConnectionTerminationPointException = createConnectionTerminationPointException;
    }

    /**
     * 
     * @param message
     * @param createConnectionTerminationPointException
     * @param cause
     */
    public CreateConnectionTerminationPointException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException createConnectionTerminationPointException, Throwable cause) {
        // Combines a message, a fault bean and a cause. Each of these may be null.
        super(message, cause);
        this.createConnectionTerminationPointException = createConnectionTerminationPointException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.CreateConnectionTerminationPointException getFaultInfo() {
        // Returns the stored bean itself, or null when no bean was supplied. Callers that read
        // fault details must handle null.
        return createConnectionTerminationPointException;
    }

}
