/*
 * Lets the MEG creation operation signal a schema fault through a checked exception. A bean given
 * at construction is stored and returned unchanged by getFaultInfo, while the other constructors
 * leave it null.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class for Create Meg operation
 *
 */
@WebFault(name = "createMEGException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class CreateMEGException extends Exception {
    /**
     * The bean's simple name is the same as this class's name, so its type is written fully
     * qualified.
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.CreateMEGException createMEGException;

    public CreateMEGException() {
        super();
    }

    public CreateMEGException(String message) {
        super(message);
    }

    public CreateMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMEGException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateMEGException createMEGException) {
        super(message);
        this.createMEGException = createMEGException;
    }

    /**
     * The message and cause go to Exception, and the bean is kept alongside them for getFaultInfo.
     */
    public CreateMEGException(String message,
            org.velvetro.mtop.rtm.xsd.mc.v1.CreateMEGException createMEGException, Throwable cause) {
        super(message, cause);
        this.createMEGException = createMEGException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.CreateMEGException getFaultInfo() {
        return this.createMEGException;
    }
}
