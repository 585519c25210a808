/*
 * Carries the activateCFMMD operation's fault bean inside a checked exception. The @WebFault
 * element name and namespace tie it to the schema, and getFaultInfo exposes whatever bean a
 * constructor stored.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Activate Cfm Maintenance Domain operation
 *
 */
@WebFault(name = "activateCFMMDException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class ActivateCFMMDException extends Exception {
    /**
     * The schema-side fault detail. It is null unless it is passed to one of the last two
     * constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMDException activateCFMMDException;

    public ActivateCFMMDException() {
        super();
    }

    public ActivateCFMMDException(String message) {
        super(message);
    }

    public ActivateCFMMDException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Puts the fault bean together with a message.
     */
    public ActivateCFMMDException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMDException activateCFMMDException) {
        super(message);
        this.activateCFMMDException = activateCFMMDException;
    }

    public ActivateCFMMDException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMDException activateCFMMDException, Throwable cause) {
        super(message, cause);
        this.activateCFMMDException = activateCFMMDException;
    }

    /**
     * Returns the stored bean, which may be null.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.ActivateCFMMDException getFaultInfo() {
        return this.activateCFMMDException;
    }
}
