/*
 * Maps the cutAccessUserException SOAP fault to the checked exception that cutAccessUser declares.
 * It wraps a fault bean of the same simple name from the xsd package; getFaultInfo hands that bean
 * back and returns null when the exception was built by one of the three constructors that take no
 * bean.
 */
package org.velvetro.mtop.rp.wsdl.brsc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal those of the fault element in the schema for this class to be
 * chosen for the fault.
 */
@WebFault(name = "cutAccessUserException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1")
public class CutAccessUserException
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * Assigned only by the two constructors that take a bean.
     */
    private org.velvetro.mtop.rp.xsd.brsc.v1.CutAccessUserException cutAccessUserException;

    public CutAccessUserException() {
        super();
    }

    public CutAccessUserException(String message) {
        super(message);
    }

    public CutAccessUserException(String message, Throwable cause) {
        super(message, cause);
    }

    public CutAccessUserException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.CutAccessUserException cutAccessUserException) {
        super(message);
        this.cutAccessUserException = cutAccessUserException;
    }

    public CutAccessUserException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.CutAccessUserException cutAccessUserException, Throwable e) {
        super(message, e);
        this.cutAccessUserException = cutAccessUserException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.brsc.v1.CutAccessUserException
     */
    public org.velvetro.mtop.rp.xsd.brsc.v1.CutAccessUserException getFaultInfo() {
        // Null unless a bean was supplied, so fault-detail readers must check before use.
        return cutAccessUserException;
    }

}
