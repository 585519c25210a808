/*
 * Carries the deactivateAndDeleteCFMMD fault bean in a checked exception. @WebFault names the
 * schema element it stands for. getFaultInfo returns the bean set by the two constructors that
 * accept one.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Deactivate And Delete Cfm Maintenance Domain operation
 *
 */
@WebFault(name = "deactivateAndDeleteCFMMDException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeactivateAndDeleteCFMMDException extends Exception {
    /**
     * Fault bean. It stays null when one of the first three constructors is used.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMDException deactivateAndDeleteCFMMDException;

    public DeactivateAndDeleteCFMMDException() {
        super();
    }

    public DeactivateAndDeleteCFMMDException(String message) {
        super(message);
    }

    public DeactivateAndDeleteCFMMDException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the message and the fault bean.
     */
    public DeactivateAndDeleteCFMMDException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMDException deactivateAndDeleteCFMMDException) {
        super(message);
        this.deactivateAndDeleteCFMMDException = deactivateAndDeleteCFMMDException;
    }

    /**
     * Adds a Throwable cause next to the bean without merging the two.
     */
    public DeactivateAndDeleteCFMMDException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMDException deactivateAndDeleteCFMMDException,
            Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteCFMMDException = deactivateAndDeleteCFMMDException;
    }

    /**
     * Returns the stored bean, possibly null.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteCFMMDException getFaultInfo() {
        return this.deactivateAndDeleteCFMMDException;
    }
}
