/*
 * Checked exception form of the retrieveResourceMaintenanceInfoException fault. A bean describing
 * the fault can be passed at construction; it is kept in a private field and handed back by
 * getFaultInfo. The message and cause go to Exception as usual.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveResourceMaintenanceInfoException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class RetrieveResourceMaintenanceInfoException extends Exception {
    /**
     * Fixed serialization version for this exception class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The bean type and this class share a simple name, so the field is declared with the full
     * package.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoException retrieveResourceMaintenanceInfoException;

    public RetrieveResourceMaintenanceInfoException() {
        super();
    }
    
    public RetrieveResourceMaintenanceInfoException(String message) {
        super(message);
    }
    
    public RetrieveResourceMaintenanceInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    public RetrieveResourceMaintenanceInfoException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoException retrieveResourceMaintenanceInfoException) {
        super(message);
        this.retrieveResourceMaintenanceInfoException = retrieveResourceMaintenanceInfoException;
    }

    public RetrieveResourceMaintenanceInfoException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoException retrieveResourceMaintenanceInfoException, Throwable cause) {
        super(message, cause);
        this.retrieveResourceMaintenanceInfoException = retrieveResourceMaintenanceInfoException;
    }

    /**
     * Returns null if no bean was supplied.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoException getFaultInfo() {
        return this.retrieveResourceMaintenanceInfoException;
    }
}
