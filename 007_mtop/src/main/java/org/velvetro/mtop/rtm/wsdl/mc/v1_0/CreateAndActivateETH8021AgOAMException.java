/*
 * Wraps the createAndActivateETH8021agOAM fault bean in a checked exception. The element name in
 * @WebFault uses lower-case "ag" and so differs in case from the class name, and it has to stay as
 * the schema spells it. Only the two constructors that take a bean fill in what getFaultInfo
 * returns.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Create And Activate Eth 8021ag OAM operation
 *
 */
@WebFault(name = "createAndActivateETH8021agOAMException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class CreateAndActivateETH8021AgOAMException extends Exception {
    /**
     * Fault detail. It stays null when no bean is supplied.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateETH8021AgOAMException createAndActivateETH8021AgOAMException;

    public CreateAndActivateETH8021AgOAMException() {
        super();
    }

    public CreateAndActivateETH8021AgOAMException(String message) {
        super(message);
    }

    public CreateAndActivateETH8021AgOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs a message with the fault bean.
     */
    public CreateAndActivateETH8021AgOAMException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateETH8021AgOAMException createAndActivateETH8021AgOAMException) {
        super(message);
        this.createAndActivateETH8021AgOAMException = createAndActivateETH8021AgOAMException;
    }

    /**
     * Also keeps a Throwable as the standard cause, separate from the fault bean.
     */
    public CreateAndActivateETH8021AgOAMException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateETH8021AgOAMException createAndActivateETH8021AgOAMException,
            Throwable cause) {
        super(message, cause);
        this.createAndActivateETH8021AgOAMException = createAndActivateETH8021AgOAMException;
    }

    /**
     * Returns the stored bean, or null.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.CreateAndActivateETH8021AgOAMException getFaultInfo() {
        return this.createAndActivateETH8021AgOAMException;
    }
}
