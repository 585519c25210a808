package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the schema's fault element name and namespace; a mismatch stops received faults from
 * being turned into this exception type.
 */
@WebFault(name = "swapSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class SwapSubnetworkConnectionException
    extends Exception
{
    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException swapSubnetworkConnectionException;

    /**
     * Default constructor for the exception.
     * 
     */
    public SwapSubnetworkConnectionException() {
        // Leaves the detail object null, so getFaultInfo returns null and callers must allow for
        // that.
        super();
    }

    /**
     * Constructor with a fixed message for the exception.
     * 
     * @param Message
     *     fixed message for the exception
     */
    public SwapSubnetworkConnectionException(String Message) {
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
    public SwapSubnetworkConnectionException(String Message, Throwable Throwable) {
        super(Message, Throwable);
    }

    /**
     * Constructor with a fixed message for the exception and content of the exception.
     * 
     * @param SwapSubnetworkConnectionException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     */
    public SwapSubnetworkConnectionException(String Message, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException SwapSubnetworkConnectionException) {
        super(Message);
        // The detail object is held by reference and becomes the fault detail element on the wire;
        // it is not copied.
        this.swapSubnetworkConnectionException = SwapSubnetworkConnectionException;
    }

    /**
     * Constructor for a given exception content, message and cause.
     * 
     * @param SwapSubnetworkConnectionException
     *     the content of the exception that will be used to construct the detail element of the exception.
     * @param Message
     *     the message of the exception.
     * @param Throwable
     *     the cause of the exception.
     */
    public SwapSubnetworkConnectionException(String Message, org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException SwapSubnetworkConnectionException, Throwable Throwable) {
        super(Message, Throwable);
        this.swapSubnetworkConnectionException = SwapSubnetworkConnectionException;
    }

    /**
     * Get the detail content of the exception.
     * 
     * @return
     *     returns the exception content that got class attribute name.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException getFaultInfo() {
        // Returns null for exceptions built without a detail object; a null check is needed before
        // fault fields are read.
        return this.swapSubnetworkConnectionException;
    }

}
