package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace tie this class to the schema fault element; changing either breaks mapping of
 * received faults onto this type.
 */
@WebFault(name = "setIntendedRouteException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class SetIntendedRouteException
    extends Exception
{
    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteException setIntendedRouteException;

    /**
     * Default constructor for the exception.
     * 
     */
    public SetIntendedRouteException() {
        // No detail object is set here, so getFaultInfo returns null for exceptions built this
        // way.
        super();
    }

    /**
     * Constructor with a fixed message for the exception.
     * 
     * @param Message
     *     fixed message for the exception
     */
    public SetIntendedRouteException(String Message) {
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
    public SetIntendedRouteException(String Message, Throwable Throwable) {
        super(Message, Throwable);
    }

    /**
     * Constructor with a fixed message for the exception and content of the exception.
     * 
     * @param SetIntendedRouteException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     */
    public SetIntendedRouteException(String Message, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteException SetIntendedRouteException) {
        super(Message);
        // The detail object is kept by reference, not copied, and becomes the soapenv:Fault detail
        // when the fault is sent.
        this.setIntendedRouteException = SetIntendedRouteException;
    }

    /**
     * Constructor for a given exception content, message and cause.
     * 
     * @param SetIntendedRouteException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     * @param Throwable
     *     the cause of the exception.
     */
    public SetIntendedRouteException(String Message, org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteException SetIntendedRouteException, Throwable Throwable) {
        super(Message, Throwable);
        this.setIntendedRouteException = SetIntendedRouteException;
    }

    /**
     * Get the detail content of the exception.
     * 
     * @return
     *     returns the exception content that got class attribute name.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.SetIntendedRouteException getFaultInfo() {
        // May be null when no detail object was passed in; the cause, if any, is kept separately
        // by Exception.
        return this.setIntendedRouteException;
    }

}
