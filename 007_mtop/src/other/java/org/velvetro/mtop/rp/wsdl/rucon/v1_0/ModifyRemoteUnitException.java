/*
 * Checked exception for the modifyRemoteUnit SOAP fault, matched to the fault element by the
 * WebFault name and namespace. Constructors either just set message and cause on Exception or also
 * store the bound fault detail, which getFaultInfo returns for the runtime or caller to inspect.
 */
package org.velvetro.mtop.rp.wsdl.rucon.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyRemoteUnitException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1")
public class ModifyRemoteUnitException
    extends Exception
{

    /**
     * Detail object for the fault element; null after any constructor that does not take it.
     */
    private org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException modifyRemoteUnitException;

    /**
     * Explicit super() keeps message and cause null and leaves the detail unset.
     */
    public ModifyRemoteUnitException() {

        super();
    }

    /**
     * 
     * @param message
     */
    public ModifyRemoteUnitException(final String message) {

        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ModifyRemoteUnitException(final String message, final Throwable cause) {

        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param modifyRemoteUnitException
     */
    public ModifyRemoteUnitException(final String message, final org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException modifyRemoteUnitException) {

        super(message);
        this.modifyRemoteUnitException = modifyRemoteUnitException;
    }

    /**
     * 
     * @param message
     * @param modifyRemoteUnitException
     * @param cause
     */
    public ModifyRemoteUnitException(final String message, final org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException modifyRemoteUnitException, final Throwable cause) {

        super(message, cause);
        this.modifyRemoteUnitException = modifyRemoteUnitException;
    }

    public org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException getFaultInfo() {
        return modifyRemoteUnitException;
    }

}
