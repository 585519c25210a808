/*
 * Maps the deleteIPPoolException SOAP fault to the checked exception that deleteIPPool declares.
 * It holds a fault bean of the same simple name from the xsd package, and getFaultInfo returns
 * that bean, which is null if one of the first three constructors was used.
 */
package org.velvetro.mtop.rp.wsdl.brsc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element's local name and namespace in the schema, or the fault will not map
 * here.
 */
@WebFault(name = "deleteIPPoolException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1")
public class DeleteIPPoolException
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * Fully qualified because the bean shares this class's simple name; set only by the
     * bean-taking constructors.
     */
    private org.velvetro.mtop.rp.xsd.brsc.v1.DeleteIPPoolException deleteIPPoolException;

    public DeleteIPPoolException() {
        super();
    }

    public DeleteIPPoolException(String message) {
        super(message);
    }

    public DeleteIPPoolException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteIPPoolException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.DeleteIPPoolException deleteIPPoolException) {
        super(message);
        this.deleteIPPoolException = deleteIPPoolException;
    }

    public DeleteIPPoolException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.DeleteIPPoolException deleteIPPoolException, Throwable e) {
        super(message, e);
        this.deleteIPPoolException = deleteIPPoolException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.brsc.v1.DeleteIPPoolException
     */
    public org.velvetro.mtop.rp.xsd.brsc.v1.DeleteIPPoolException getFaultInfo() {
        // Returns the stored bean, or null when the exception was built without one.
        return deleteIPPoolException;
    }

}
