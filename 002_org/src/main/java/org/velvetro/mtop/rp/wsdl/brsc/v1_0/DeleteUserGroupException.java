/*
 * Maps the deleteUserGroupException SOAP fault to the checked exception that deleteUserGroup
 * declares. The wrapped fault bean has the same simple name but lives in the xsd package;
 * getFaultInfo returns it and yields null if the exception was built by one of the three
 * constructors without a bean.
 */
package org.velvetro.mtop.rp.wsdl.brsc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must equal the schema's fault element name and namespace for the fault to map to this class.
 */
@WebFault(name = "deleteUserGroupException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1")
public class DeleteUserGroupException
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * Named in full because it clashes with this class's simple name; only the bean-taking
     * constructors set it.
     */
    private org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserGroupException deleteUserGroupException;

    public DeleteUserGroupException() {
        super();
    }

    public DeleteUserGroupException(String message) {
        super(message);
    }

    public DeleteUserGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteUserGroupException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserGroupException deleteUserGroupException) {
        super(message);
        this.deleteUserGroupException = deleteUserGroupException;
    }

    public DeleteUserGroupException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserGroupException deleteUserGroupException, Throwable e) {
        super(message, e);
        this.deleteUserGroupException = deleteUserGroupException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserGroupException
     */
    public org.velvetro.mtop.rp.xsd.brsc.v1.DeleteUserGroupException getFaultInfo() {
        // Returns the stored bean, or null when none was supplied.
        return deleteUserGroupException;
    }

}
