/*
 * Checked exception for the createRemoteUnit SOAP fault. JAX-WS uses the WebFault name and
 * namespace to pick this class when that fault element arrives, fills the detail field through the
 * constructors that take it, and reads it back through getFaultInfo when turning the exception
 * into a fault.
 */
package org.velvetro.mtop.rp.wsdl.rucon.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createRemoteUnitException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1")
public class CreateRemoteUnitException
    extends Exception
{

    /**
     * Bound detail object; null when built by the no-argument, message-only or message-and-cause
     * constructors.
     */
    private org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException createRemoteUnitException;

    public CreateRemoteUnitException() {

        super();
    }

    /**
     * 
     * @param message
     */
    public CreateRemoteUnitException(final String message) {

        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CreateRemoteUnitException(final String message, final Throwable cause) {

        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param createRemoteUnitException
     */
    public CreateRemoteUnitException(final String message, final org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException createRemoteUnitException) {

        super(message);
        this.createRemoteUnitException = createRemoteUnitException;
    }

    /**
     * 
     * @param message
     * @param createRemoteUnitException
     * @param cause
     */
    public CreateRemoteUnitException(final String message, final org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException createRemoteUnitException, final Throwable cause) {

        super(message, cause);
        this.createRemoteUnitException = createRemoteUnitException;
    }

    /**
     * May return null when no detail was given.
     */
    public org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException getFaultInfo() {
        return createRemoteUnitException;
    }

}
