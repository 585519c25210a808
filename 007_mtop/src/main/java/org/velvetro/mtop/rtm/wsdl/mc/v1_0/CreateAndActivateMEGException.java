/*
 * Carries the createAndActivateMEG fault bean in a checked exception. @WebFault fixes the fault
 * element name and namespace, and getFaultInfo returns the bean if one of the last two
 * constructors stored it.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Create And Activate Meg operation
 *
 */
@WebFault(name = "createAndActivateMEGException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class CreateAndActivateMEGException extends Exception {
    /**
     * Fault bean. It is null unless it is supplied at construction.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateMEGException createAndActivateMEGException;

    public CreateAndActivateMEGException() {
        super();
    }

    public CreateAndActivateMEGException(String message) {
        super(message);
    }

    public CreateAndActivateMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores a message and the fault bean.
     */
    public CreateAndActivateMEGException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateMEGException createAndActivateMEGException) {
        super(message);
        this.createAndActivateMEGException = createAndActivateMEGException;
    }

    /**
     * Keeps the bean plus a separate Throwable cause.
     */
    public CreateAndActivateMEGException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateMEGException createAndActivateMEGException,
            Throwable cause) {
        super(message, cause);
        this.createAndActivateMEGException = createAndActivateMEGException;
    }

    /**
     * Returns the bean, or null if it was never set.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateMEGException getFaultInfo() {
        return this.createAndActivateMEGException;
    }
}
