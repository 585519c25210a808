/*
 * Checked exception for the createConnectionTerminationPoint fault of TerminationPointControl,
 * tied by @WebFault to a named fault element. An optional fault bean carries the XML detail of
 * that fault. Only the constructors that take a bean set it, and getFaultInfo returns it unchanged
 * or as null.
 */
package org.velvetro.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * DeleteConnectionTerminationPointException is thrown when a ConnectionTerminationPoint instance cannot be deleted.
 * 
 */
@WebFault(name = "deleteConnectionTerminationPointException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tpc/v1")
public class DeleteConnectionTerminationPointException
    extends Exception
{

    /**
     * Fault bean carried by this exception.
     */
    private org.velvetro.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException deleteConnectionTerminationPointException;

    /**
     * 
     * @param message
     */
    public DeleteConnectionTerminationPointException(String message) {
        // The fault bean is left null here, so getFaultInfo returns null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteConnectionTerminationPointException(String message, Throwable cause) {
        // Chains the underlying cause. No fault bean is attached.
        super(message, cause);
    }

    /**
     * Gives a null message and a null fault bean.
     */
    public DeleteConnectionTerminationPointException() {
        super();
    }

    /**
     * 
     * @param message
     * @param deleteConnectionTerminationPointException
     */
    public DeleteConnectionTerminationPointException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException deleteConnectionTerminationPointException) {
        // Keeps the bean reference exactly as passed. A null bean acts like the message-only form.
        super(message);
        this.deleteConnectionTerminationPointException = deleteConnectionTerminationPointException;
    }

    /**
     * 
     * @param message
     * @param deleteConnectionTerminationPointException
     * @param cause
     */
    public DeleteConnectionTerminationPointException(String message, org.velvetro.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException deleteConnectionTerminationPointException, Throwable cause) {
        // Stores the message, cause and bean together. None of them is checked for null.
        super(message, cause);
        this.deleteConnectionTerminationPointException = deleteConnectionTerminationPointException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException
     */
    public org.velvetro.mtop.rp.xsd.tpc.v1.DeleteConnectionTerminationPointException getFaultInfo() {
        // Returns the stored bean, or null if the exception was built without one. Check for null
        // before reading fault fields.
        return deleteConnectionTerminationPointException;
    }

}
