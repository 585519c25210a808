/*
 * Maps the createUserGroupException SOAP fault to the checked exception that createUserGroup
 * declares. The wrapped fault bean, of the same simple name from the xsd package, is what
 * getFaultInfo returns; it stays null if the exception came from the no-argument, message-only or
 * message-and-cause constructor.
 */
package org.velvetro.mtop.rp.wsdl.brsc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element's name and namespace in the schema, or the fault detail will not
 * map to this class.
 */
@WebFault(name = "createUserGroupException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1")
public class CreateUserGroupException
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * Named in full because it shares this class's simple name; only the two bean-taking
     * constructors assign it.
     */
    private org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserGroupException createUserGroupException;

    public CreateUserGroupException() {
        super();
    }

    public CreateUserGroupException(String message) {
        super(message);
    }

    public CreateUserGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateUserGroupException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserGroupException createUserGroupException) {
        super(message);
        this.createUserGroupException = createUserGroupException;
    }

    public CreateUserGroupException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserGroupException createUserGroupException, Throwable e) {
        super(message, e);
        this.createUserGroupException = createUserGroupException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserGroupException
     */
    public org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserGroupException getFaultInfo() {
        // Returns the stored bean, or null when none was given.
        return createUserGroupException;
    }

}
