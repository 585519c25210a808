/*
 * Puts the deactivateAndDeleteMEG fault bean inside a checked exception. @WebFault ties the class
 * to the fault element and its namespace. getFaultInfo returns the bean given to one of the last
 * two constructors.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Deactivate And Delete Meg operation
 *
 */
@WebFault(name = "deactivateAndDeleteMEGException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeactivateAndDeleteMEGException extends Exception {
    /**
     * Fault bean. It stays null for the message-only and cause-only constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteMEGException deactivateAndDeleteMEGException;

    public DeactivateAndDeleteMEGException() {
        super();
    }

    public DeactivateAndDeleteMEGException(String message) {
        super(message);
    }

    public DeactivateAndDeleteMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault bean with a message.
     */
    public DeactivateAndDeleteMEGException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteMEGException deactivateAndDeleteMEGException) {
        super(message);
        this.deactivateAndDeleteMEGException = deactivateAndDeleteMEGException;
    }

    /**
     * Keeps the bean and a separate Throwable cause.
     */
    public DeactivateAndDeleteMEGException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteMEGException deactivateAndDeleteMEGException,
            Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteMEGException = deactivateAndDeleteMEGException;
    }

    /**
     * Returns the stored bean, or null if unset.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteMEGException getFaultInfo() {
        return this.deactivateAndDeleteMEGException;
    }
}
