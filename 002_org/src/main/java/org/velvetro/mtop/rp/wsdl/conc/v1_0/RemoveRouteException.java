package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the detail element in the schema, or the SOAP runtime
 * cannot map a received fault back to this class.
 */
@WebFault(name = "removeRouteException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class RemoveRouteException
    extends Exception
{
    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.RemoveRouteException removeRouteException;

    /**
     * Default constructor for the exception.
     * 
     */
    public RemoveRouteException() {
        // Built this way, getFaultInfo returns null, so no fault detail element is available for
        // the SOAP fault.
        super();
    }

    /**
     * Constructor with a fixed message for the exception.
     * 
     * @param Message
     *     fixed message for the exception
     */
    public RemoveRouteException(String Message) {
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
    public RemoveRouteException(String Message, Throwable Throwable) {
        super(Message, Throwable);
    }

    /**
     * Constructor with a fixed message for the exception and content of the exception.
     * 
     * @param RemoveRouteException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     */
    public RemoveRouteException(String Message, org.velvetro.mtop.rp.xsd.conc.v1.RemoveRouteException RemoveRouteException) {
        super(Message);
        // The detail object is held by reference and returned as is by getFaultInfo; changes made
        // to it after construction show up in the fault.
        this.removeRouteException = RemoveRouteException;
    }

    /**
     * Constructor for a given exception content, message and cause.
     * 
     * @param RemoveRouteException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     * @param Throwable
     *     the cause of the exception.
     */
    public RemoveRouteException(String Message, org.velvetro.mtop.rp.xsd.conc.v1.RemoveRouteException RemoveRouteException, Throwable Throwable) {
        super(Message, Throwable);
        this.removeRouteException = RemoveRouteException;
    }

    /**
     * Get the detail content of the exception.
     * 
     * @return
     *     returns the exception content that got class attribute name.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.RemoveRouteException getFaultInfo() {
        // Returns null when a constructor without a detail object was used; callers should check
        // before reading fault fields.
        return this.removeRouteException;
    }

}
