/*
 * Checked exception declared for the getAllManagedElementNames operation. JAX-WS maps it to the
 * named fault element in the mer schema namespace, and the wrapped bean supplies the content of
 * the SOAP fault detail in both directions.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagedElementNamesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementNamesException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fault detail; it is set only by the two constructors that accept a bean and is never changed
     * afterwards.
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getAllManagedElementNamesException;

    public GetAllManagedElementNamesException() {
        super();
    }
    
    public GetAllManagedElementNamesException(String message) {
        super(message);
    }
    
    public GetAllManagedElementNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message becomes the exception text, and the bean is what the remote side actually sees
     * as detail.
     */
    public GetAllManagedElementNamesException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getAllManagedElementNamesException) {
        super(message);
        this.getAllManagedElementNamesException = getAllManagedElementNamesException;
    }

    public GetAllManagedElementNamesException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getAllManagedElementNamesException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementNamesException = getAllManagedElementNamesException;
    }

    /**
     * The accessor JAX-WS uses to reach the detail; it returns null when no bean was supplied.
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getFaultInfo() {
        return this.getAllManagedElementNamesException;
    }
}
