package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime finds this class by matching this name and namespace to the fault detail element, so
 * both must stay in step with the schema.
 */
@WebFault(name = "setRoutesAdminStateException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class SetRoutesAdminStateException
    extends Exception
{
    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.SetRoutesAdminStateException setRoutesAdminStateException;

    /**
     * Default constructor for the exception.
     * 
     */
    public SetRoutesAdminStateException() {
        // Without a detail object, getFaultInfo returns null and the sent fault has no typed
        // detail.
        super();
    }

    /**
     * Constructor with a fixed message for the exception.
     * 
     * @param Message
     *     fixed message for the exception
     */
    public SetRoutesAdminStateException(String Message) {
        super(Message);
    }

    /**
     * Constructor with a friendly message for the exception.
     * 
     * @param Throwable
     *     the cause of the exception.
     * @param Message
     *     the message of the exception.
     */
    public SetRoutesAdminStateException(String Message, Throwable Throwable) {
        super(Message, Throwable);
    }

    /**
     * Constructor with a fixed message for the exception and content of the exception.
     * 
     * @param SetRoutesAdminStateException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     */
    public SetRoutesAdminStateException(String Message, org.velvetro.mtop.rp.xsd.conc.v1.SetRoutesAdminStateException SetRoutesAdminStateException) {
        super(Message);
        // Stored by reference; later changes to the detail object are seen by getFaultInfo and by
        // serialization.
        this.setRoutesAdminStateException = SetRoutesAdminStateException;
    }

    /**
     * Constructor for a given exception content, message and cause.
     * 
     * @param SetRoutesAdminStateException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     * @param Throwable
     *     the cause of the exception.
     */
    public SetRoutesAdminStateException(String Message, org.velvetro.mtop.rp.xsd.conc.v1.SetRoutesAdminStateException SetRoutesAdminStateException, Throwable Throwable) {
        super(Message, Throwable);
        this.setRoutesAdminStateException = SetRoutesAdminStateException;
    }

    /**
     * Get the detail content of the exception.
     * 
     * @return
     *     returns the exception content that got class attribute name.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.SetRoutesAdminStateException getFaultInfo() {
        // Null unless one of the two constructors that take a detail object was used.
        return this.setRoutesAdminStateException;
    }

}
