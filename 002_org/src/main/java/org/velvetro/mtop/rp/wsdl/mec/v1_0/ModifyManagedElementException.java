/*
 * Wraps the modifyManagedElement SOAP fault as a checked exception and carries the
 * schema-generated fault bean with the same simple name. The runtime uses the message and
 * fault-bean constructors, and callers read the bean back through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyManagedElementException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class ModifyManagedElementException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * The name is fully qualified because the bean's simple name clashes with this class. The
     * field stays null unless one of the two bean-taking constructors set it.
     */
    private org.velvetro.mtop.rp.xsd.mec.v1.ModifyManagedElementException modifyManagedElementException;

    public ModifyManagedElementException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ModifyManagedElementException(String message) {
        // Leaves the fault bean null, so getFaultInfo returns null.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ModifyManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param modifyManagedElementException
     * @param message
     */
    public ModifyManagedElementException(String message, org.velvetro.mtop.rp.xsd.mec.v1.ModifyManagedElementException modifyManagedElementException) {
        super(message);
        // Stores the reference as given, without copying it.
        this.modifyManagedElementException = modifyManagedElementException;
    }

    /**
     * 
     * @param modifyManagedElementException
     * @param cause
     * @param message
     */
    public ModifyManagedElementException(String message, org.velvetro.mtop.rp.xsd.mec.v1.ModifyManagedElementException modifyManagedElementException, Throwable cause) {
        // Keeps the underlying cause as well as the bean, so the stack trace shows where the
        // failure began.
        super(message, cause);
        this.modifyManagedElementException = modifyManagedElementException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.mec.v1.ModifyManagedElementException
     */
    public org.velvetro.mtop.rp.xsd.mec.v1.ModifyManagedElementException getFaultInfo() {
        // Returns null for instances built by the first three constructors.
        return modifyManagedElementException;
    }

}
