/*
 * Checked exception for the deleteRemoteUnit SOAP fault, so a client sees that fault as a typed
 * exception and a server can raise it to send one. The detail element's bound object travels in
 * one field, set by two of the constructors and returned by getFaultInfo, which the runtime calls
 * to build the fault detail.
 */
package org.velvetro.mtop.rp.wsdl.rucon.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteRemoteUnitException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1")
public class DeleteRemoteUnitException
    extends Exception
{

    /**
     * Stays null unless a detail-taking constructor ran; the other three constructors leave it
     * unset.
     */
    private org.velvetro.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitException deleteRemoteUnitException;

    public DeleteRemoteUnitException() {

        super();
    }

    /**
     * 
     * @param message
     */
    public DeleteRemoteUnitException(final String message) {

        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteRemoteUnitException(final String message, final Throwable cause) {

        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param deleteRemoteUnitException
     */
    public DeleteRemoteUnitException(final String message, final org.velvetro.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitException deleteRemoteUnitException) {

        super(message);
        this.deleteRemoteUnitException = deleteRemoteUnitException;
    }

    /**
     * 
     * @param message
     * @param deleteRemoteUnitException
     * @param cause
     */
    public DeleteRemoteUnitException(final String message, final org.velvetro.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitException deleteRemoteUnitException, final Throwable cause) {

        super(message, cause);
        this.deleteRemoteUnitException = deleteRemoteUnitException;
    }

    /**
     * Returns the field as held, null included.
     */
    public org.velvetro.mtop.rp.xsd.rucon.v1.DeleteRemoteUnitException getFaultInfo() {
        return deleteRemoteUnitException;
    }

}
