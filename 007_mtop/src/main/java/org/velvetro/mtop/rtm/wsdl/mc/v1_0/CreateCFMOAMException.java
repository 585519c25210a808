/*
 * Wraps the createCFMOAM fault bean in a checked exception. @WebFault maps it to the fault
 * element, and getFaultInfo returns the bean given to one of the last two constructors.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Create Cfm OAM operation
 *
 */
@WebFault(name = "createCFMOAMException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class CreateCFMOAMException extends Exception {
    /**
     * Fault detail. It is null for the three constructors that take no bean.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.CreateCFMOAMException createCFMOAMException;

    public CreateCFMOAMException() {
        super();
    }

    public CreateCFMOAMException(String message) {
        super(message);
    }

    public CreateCFMOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean with a message.
     */
    public CreateCFMOAMException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateCFMOAMException createCFMOAMException) {
        super(message);
        this.createCFMOAMException = createCFMOAMException;
    }

    public CreateCFMOAMException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateCFMOAMException createCFMOAMException, Throwable cause) {
        super(message, cause);
        this.createCFMOAMException = createCFMOAMException;
    }

    /**
     * Returns the stored bean or null.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.CreateCFMOAMException getFaultInfo() {
        return this.createCFMOAMException;
    }
}
