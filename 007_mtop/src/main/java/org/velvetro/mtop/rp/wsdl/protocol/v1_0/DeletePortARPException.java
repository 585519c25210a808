/*
 * Checked exception standing for the deletePortARP SOAP fault, letting the JAX-WS runtime map the
 * fault's detail element to a Java exception on the client and back to a fault on the server. The
 * detail object is kept in a field set by the constructors that take it and read back through
 * getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deletePortARPException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
public class DeletePortARPException
    extends Exception
{

    /**
     * Bound fault detail; null after the no-argument, message-only or message-and-cause
     * constructors.
     */
    private org.velvetro.mtop.rp.xsd.protocol.v1.DeletePortARPException deletePortARPException;

    public DeletePortARPException() {

    }


    /**
     * 
     * @param message
     */
    public DeletePortARPException(final String message) {

        super(message);
    }


    /**
     * 
     * @param message
     * @param cause
     */
    public DeletePortARPException(final String message, final Throwable cause) {

        super(message, cause);
    }


    /**
     * 
     * @param message
     * @param deletePortARPException
     */
    public DeletePortARPException(final String message, final org.velvetro.mtop.rp.xsd.protocol.v1.DeletePortARPException deletePortARPException) {

        super(message);
        this.deletePortARPException = deletePortARPException;
    }


    /**
     * 
     * @param message
     * @param deletePortARPException
     * @param cause
     */
    public DeletePortARPException(final String message, final org.velvetro.mtop.rp.xsd.protocol.v1.DeletePortARPException deletePortARPException, final Throwable cause) {

        super(message, cause);
        this.deletePortARPException = deletePortARPException;
    }


    /**
     * May return null when no detail was supplied.
     */
    public org.velvetro.mtop.rp.xsd.protocol.v1.DeletePortARPException getFaultInfo() {

        return deletePortARPException;
    }

}
