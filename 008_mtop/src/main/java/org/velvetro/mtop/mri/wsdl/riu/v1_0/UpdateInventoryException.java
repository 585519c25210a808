package org.velvetro.mtop.mri.wsdl.riu.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the updateInventoryException fault element in the riu namespace.
 */
@WebFault(name = "updateInventoryException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/riu/v1")
public class UpdateInventoryException extends Exception {
    /**
     * A fixed value keeps the serialized form compatible across recompiles that would otherwise
     * change the computed serial version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Fully qualified because the fault bean class has the same simple name as this exception.
     */
    private org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryException updateInventoryException;

    /**
     * The riu fault detail stays null unless a constructor that takes a fault bean is used.
     */
    public UpdateInventoryException() {
        super();
    }
    
    public UpdateInventoryException(String message) {
        super(message);
    }
    
    public UpdateInventoryException(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateInventoryException(String message, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryException updateInventoryException) {
        super(message);
        this.updateInventoryException = updateInventoryException;
    }

    public UpdateInventoryException(String message, org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryException updateInventoryException, Throwable cause) {
        // Keeps both the fault bean and the cause; getCause returns the cause.
        super(message, cause);
        this.updateInventoryException = updateInventoryException;
    }

    /**
     * Returns the riu fault bean, or null when none was given.
     */
    public org.velvetro.mtop.mri.xsd.riu.v1.UpdateInventoryException getFaultInfo() {
        return this.updateInventoryException;
    }
}
