/*
 * Wraps the deactivateAndDeleteETH8021agOAM fault bean in a checked exception. The @WebFault name
 * writes "ag" in lower case, so it differs in case from the class name and must keep the schema's
 * spelling. getFaultInfo returns the bean only when one of the last two constructors supplied it.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Deactivate And Delete Eth 8021ag OAM operation
 *
 */
@WebFault(name = "deactivateAndDeleteETH8021agOAMException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeactivateAndDeleteETH8021AgOAMException extends Exception {
    /**
     * Fault detail. It is null unless it is passed at construction.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteETH8021AgOAMException deactivateAndDeleteETH8021AgOAMException;

    public DeactivateAndDeleteETH8021AgOAMException() {
        super();
    }

    public DeactivateAndDeleteETH8021AgOAMException(String message) {
        super(message);
    }

    public DeactivateAndDeleteETH8021AgOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores a message alongside the fault bean.
     */
    public DeactivateAndDeleteETH8021AgOAMException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteETH8021AgOAMException deactivateAndDeleteETH8021AgOAMException) {
        super(message);
        this.deactivateAndDeleteETH8021AgOAMException = deactivateAndDeleteETH8021AgOAMException;
    }

    /**
     * Keeps the fault bean and a separate Throwable cause.
     */
    public DeactivateAndDeleteETH8021AgOAMException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteETH8021AgOAMException deactivateAndDeleteETH8021AgOAMException,
            Throwable cause) {
        super(message, cause);
        this.deactivateAndDeleteETH8021AgOAMException = deactivateAndDeleteETH8021AgOAMException;
    }

    /**
     * Returns the stored bean, or null when none was given.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateAndDeleteETH8021AgOAMException getFaultInfo() {
        return this.deactivateAndDeleteETH8021AgOAMException;
    }
}
