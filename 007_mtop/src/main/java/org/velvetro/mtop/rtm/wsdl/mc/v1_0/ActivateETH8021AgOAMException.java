/*
 * Holds the activateETH8021agOAM fault bean in a checked exception. The @WebFault element name
 * spells "ag" in lower case, unlike the class name, and it must match the schema element exactly.
 * getFaultInfo returns the bean stored by the last two constructors.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Activate Eth 8021ag OAM operation
 *
 */
@WebFault(name = "activateETH8021agOAMException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class ActivateETH8021AgOAMException extends Exception {
    /**
     * Fault detail object. It remains null for the message-only and cause-only constructors.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.ActivateETH8021AgOAMException activateETH8021AgOAMException;

    public ActivateETH8021AgOAMException() {
        super();
    }

    public ActivateETH8021AgOAMException(String message) {
        super(message);
    }

    public ActivateETH8021AgOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores a message plus the fault bean.
     */
    public ActivateETH8021AgOAMException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.ActivateETH8021AgOAMException activateETH8021AgOAMException) {
        super(message);
        this.activateETH8021AgOAMException = activateETH8021AgOAMException;
    }

    public ActivateETH8021AgOAMException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.ActivateETH8021AgOAMException activateETH8021AgOAMException,
            Throwable cause) {
        super(message, cause);
        this.activateETH8021AgOAMException = activateETH8021AgOAMException;
    }

    /**
     * Returns the bean, or null when no constructor set it.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.ActivateETH8021AgOAMException getFaultInfo() {
        return this.activateETH8021AgOAMException;
    }
}
