/*
 * Maps the deleteUserDomainException SOAP fault to the checked exception that deleteUserDomain
 * declares. It wraps a fault bean of the same simple name from the xsd package; getFaultInfo
 * returns that bean, or null when the exception came from a constructor that takes only a message,
 * a message and cause, or nothing.
 */
package org.velvetro.mtop.rp.wsdl.brsc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema, since they decide which fault
 * maps to this class.
 */
@WebFault(name = "deleteUserDomainException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1")
public class DeleteUserDomainException
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * Only the two constructors that accept a bean assign it; otherwise it stays null.
     */
    private org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserDomainException deleteUserDomainException;

    public DeleteUserDomainException() {
        super();
    }

    public DeleteUserDomainException(String message) {
        super(message);
    }

    public DeleteUserDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteUserDomainException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserDomainException deleteUserDomainException) {
        super(message);
        this.deleteUserDomainException = deleteUserDomainException;
    }

    public DeleteUserDomainException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserDomainException deleteUserDomainException, Throwable e) {
        super(message, e);
        this.deleteUserDomainException = deleteUserDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserDomainException
     */
    public org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserDomainException getFaultInfo() {
        // Returns the bean sent as fault detail, or null when none was given.
        return deleteUserDomainException;
    }

}
