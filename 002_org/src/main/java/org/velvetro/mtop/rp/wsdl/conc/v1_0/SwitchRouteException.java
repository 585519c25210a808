package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must match the schema fault element so the runtime can map the fault
 * detail to this class.
 */
@WebFault(name = "switchRouteException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class SwitchRouteException
    extends Exception
{
    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.SwitchRouteException switchRouteException;

    /**
     * Default constructor for the exception.
     * 
     */
    public SwitchRouteException() {
        // No detail object is set, so getFaultInfo returns null for this form.
        super();
    }

    /**
     * Constructor with a fixed message for the exception.
     * 
     * @param Message
     *     fixed message for the exception
     */
    public SwitchRouteException(String Message) {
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
    public SwitchRouteException(String Message, Throwable Throwable) {
        super(Message, Throwable);
    }

    /**
     * Constructor with a fixed message for the exception and content of the exception.
     * 
     * @param SwitchRouteException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     */
    public SwitchRouteException(String Message, org.velvetro.mtop.rp.xsd.conc.v1.SwitchRouteException SwitchRouteException) {
        super(Message);
        // Stored by reference, not copied; this object supplies the soapenv:Fault detail when the
        // exception is sent.
        this.switchRouteException = SwitchRouteException;
    }

    /**
     * Constructor for a given exception content, message and cause.
     * 
     * @param SwitchRouteException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     * @param Throwable
     *     the cause of the exception.
     */
    public SwitchRouteException(String Message, org.velvetro.mtop.rp.xsd.conc.v1.SwitchRouteException SwitchRouteException, Throwable Throwable) {
        super(Message, Throwable);
        this.switchRouteException = SwitchRouteException;
    }

    /**
     * Get the detail content of the exception.
     * 
     * @return
     *     returns the exception content that got class attribute name.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.SwitchRouteException getFaultInfo() {
        // Null when no detail object was supplied to the constructor.
        return this.switchRouteException;
    }

}
