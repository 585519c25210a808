package org.velvetro.mtop.rp.wsdl.crp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the schema fault element for this exception to be mapped to and
 * from SOAP faults.
 */
@WebFault(name = "setCommonAttributesException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/crp/v1")
public class SetCommonAttributesException
    extends Exception
{
    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesException setCommonAttributesException;

    /**
     * Default constructor for the exception.
     * 
     */
    public SetCommonAttributesException() {
        // getFaultInfo returns null for exceptions built without a detail object.
        super();
    }

    /**
     * Constructor with a fixed message for the exception.
     * 
     * @param Message
     *     fixed message for the exception
     */
    public SetCommonAttributesException(String Message) {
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
    public SetCommonAttributesException(String Message, Throwable Throwable) {
        super(Message, Throwable);
    }

    /**
     * Constructor with a fixed message for the exception and content of the exception.
     * 
     * @param SetCommonAttributesException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     */
    public SetCommonAttributesException(String Message, org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesException SetCommonAttributesException) {
        super(Message);
        // Held by reference and used as the soapenv:Fault detail when the exception is sent.
        this.setCommonAttributesException = SetCommonAttributesException;
    }

    /**
     * Constructor for a given exception content, message and cause.
     * 
     * @param SetCommonAttributesException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     * @param Throwable
     *     the cause of the exception.
     */
    public SetCommonAttributesException(String Message, org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesException SetCommonAttributesException, Throwable Throwable) {
        super(Message, Throwable);
        this.setCommonAttributesException = SetCommonAttributesException;
    }

    /**
     * Get the detail content of the exception.
     * 
     * @return
     *     returns the exception content that got class attribute name.
     */
    public org.velvetro.mtop.rp.xsd.crp.v1.SetCommonAttributesException getFaultInfo() {
        // May be null; only the constructors that take a detail object set it.
        return this.setCommonAttributesException;
    }

}
