/*
 * Holds the deactivateAndDeleteCFMMA operation's fault bean in a checked exception. The @WebFault
 * element name and namespace must match the schema for the fault to be bound to this class.
 * getFaultInfo returns whatever bean a constructor stored.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Deactivate And Delete Cfm Maintenance Association
 * operation
 *
 */
@WebFault(name = "deactivateAndDeleteCFMMAException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeactivateAndDeleteCFMMAException extends Exception {
    /**
     * The fault detail. It remains null when only a message or a message and cause are given.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMAException deactivateAndDeleteCFMMAException;

    public DeactivateAndDeleteCFMMAException() {
        super();
    }

    public DeactivateAndDeleteCFMMAException(String message) {
        super(message);
    }

    public DeactivateAndDeleteCFMMAException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores a message together with the fault bean.
     */
    public DeactivateAndDeleteCFMMAException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMAException deactivateAndDeleteCFMMAException) {
        super(message);
        this.deactivateAndDeleteCFMMAException = deactivateAndDeleteCFMMAException;
    }

    /**
     * Keeps both the bean and a Throwable cause, so the fault detail and the cause chain are each
     * available.
     */
    public DeactivateAndDeleteCFMMAException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMAException deactivateAndDeleteCFMMAException,
            Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteCFMMAException = deactivateAndDeleteCFMMAException;
    }

    /**
     * Returns the stored bean; null when none was set.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMAException getFaultInfo() {
        return this.deactivateAndDeleteCFMMAException;
    }
}
