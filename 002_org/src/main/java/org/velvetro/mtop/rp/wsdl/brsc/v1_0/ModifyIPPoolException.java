/*
 * Maps the modifyIPPoolException SOAP fault to the checked exception that modifyIPPool declares.
 * It wraps a fault bean of the same simple name from the xsd package, and getFaultInfo returns
 * that bean, which is null when one of the first three constructors was used.
 */
package org.velvetro.mtop.rp.wsdl.brsc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the schema's fault element, or this class will not be selected
 * for the fault.
 */
@WebFault(name = "modifyIPPoolException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1")
public class ModifyIPPoolException
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * Assigned only by the two constructors that take a bean.
     */
    private org.velvetro.mtop.rp.xsd.brsc.v1.ModifyIPPoolException modifyIPPoolException;

    public ModifyIPPoolException() {
        super();
    }

    public ModifyIPPoolException(String message) {
        super(message);
    }

    public ModifyIPPoolException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyIPPoolException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.ModifyIPPoolException modifyIPPoolException) {
        super(message);
        this.modifyIPPoolException = modifyIPPoolException;
    }

    public ModifyIPPoolException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.ModifyIPPoolException modifyIPPoolException, Throwable e) {
        super(message, e);
        this.modifyIPPoolException = modifyIPPoolException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.brsc.v1.ModifyIPPoolException
     */
    public org.velvetro.mtop.rp.xsd.brsc.v1.ModifyIPPoolException getFaultInfo() {
        // Null unless a bean was passed in, so callers must check before reading fault details.
        return modifyIPPoolException;
    }

}
