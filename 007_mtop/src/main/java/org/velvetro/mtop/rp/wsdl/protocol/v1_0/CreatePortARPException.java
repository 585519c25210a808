/*
 * Checked exception that the JAX-WS runtime uses to turn a createPortARP SOAP fault into a Java
 * exception and back. The WebFault annotation names the fault element it stands for, the field
 * holds that element's bound detail object, and getFaultInfo exposes it so callers or the runtime
 * can read the fault content.
 */
package org.velvetro.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createPortARPException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/protocol/v1")
public class CreatePortARPException
    extends Exception
{

    /**
     * Fault detail from the schema package; stays null unless one of the two constructors that
     * take it is used.
     */
    private org.velvetro.mtop.rp.xsd.protocol.v1.CreatePortARPException createPortARPException;

    public CreatePortARPException() {

    }


    /**
     * 
     * @param message
     */
    public CreatePortARPException(final String message) {

        super(message);
    }


    /**
     * 
     * @param message
     * @param cause
     */
    public CreatePortARPException(final String message, final Throwable cause) {

        super(message, cause);
    }


    /**
     * 
     * @param message
     * @param createPortARPException
     */
    public CreatePortARPException(final String message, final org.velvetro.mtop.rp.xsd.protocol.v1.CreatePortARPException createPortARPException) {

        super(message);
        this.createPortARPException = createPortARPException;
    }


    /**
     * 
     * @param message
     * @param createPortARPException
     * @param cause
     */
    public CreatePortARPException(final String message, final org.velvetro.mtop.rp.xsd.protocol.v1.CreatePortARPException createPortARPException, final Throwable cause) {

        super(message, cause);
        this.createPortARPException = createPortARPException;
    }


    public org.velvetro.mtop.rp.xsd.protocol.v1.CreatePortARPException getFaultInfo() {

        return createPortARPException;
    }

}
