package org.velvetro.mtop.rp.wsdl.crp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the schema fault element, or faults received from the wire are not
 * mapped to this class.
 */
@WebFault(name = "setConstructionTaskException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1")
public class SetConstructionTaskException
    extends Exception
{
    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.crp.v1.SetConstructionTaskException setConstructionTaskException;

    /**
     * Default constructor for the exception.
     * 
     */
    public SetConstructionTaskException() {
        // No detail object is set, so getFaultInfo returns null.
        super();
    }

    /**
     * Constructor with a fixed message for the exception.
     * 
     * @param Message
     *     fixed message for the exception
     */
    public SetConstructionTaskException(String Message) {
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
    public SetConstructionTaskException(String Message, Throwable Throwable) {
        super(Message, Throwable);
    }

    /**
     * Constructor with a fixed message for the exception and content of the exception.
     * 
     * @param SetConstructionTaskException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     */
    public SetConstructionTaskException(String Message, org.velvetro.mtop.rp.xsd.crp.v1.SetConstructionTaskException SetConstructionTaskException) {
        super(Message);
        // The detail object is stored by reference, not copied, and is serialized as the fault
        // detail.
        this.setConstructionTaskException = SetConstructionTaskException;
    }

    /**
     * Constructor for a given exception content, message and cause.
     * 
     * @param SetConstructionTaskException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     * @param Throwable
     *     the cause of the exception.
     */
    public SetConstructionTaskException(String Message, org.velvetro.mtop.rp.xsd.crp.v1.SetConstructionTaskException SetConstructionTaskException, Throwable Throwable) {
        super(Message, Throwable);
        this.setConstructionTaskException = SetConstructionTaskException;
    }

    /**
     * Get the detail content of the exception.
     * 
     * @return
     *     returns the exception content that got class attribute name.
     */
    public org.velvetro.mtop.rp.xsd.crp.v1.SetConstructionTaskException getFaultInfo() {
        // Returns null unless a detail object was given to the constructor.
        return this.setConstructionTaskException;
    }

}
