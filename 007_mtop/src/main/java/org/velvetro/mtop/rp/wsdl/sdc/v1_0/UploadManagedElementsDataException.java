/*
 * Checked exception that JAX-WS maps to the uploadManagedElementsDataException SOAP fault,
 * carrying the fault's schema bean as its fault info.
 */
package org.velvetro.mtop.rp.wsdl.sdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "uploadManagedElementsDataException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/sdc/v1")
public class UploadManagedElementsDataException extends Exception {
    
    /**
     * Fault detail bean from the sdc schema, which has the same simple name as this class and so
     * is written fully qualified. It is null when one of the first three constructors was used.
     */
    private org.velvetro.mtop.rp.xsd.sdc.v1.UploadManagedElementsDataException uploadManagedElementsDataException;

    public UploadManagedElementsDataException() {
        super();
    }
    
    public UploadManagedElementsDataException(String message) {
        super(message);
    }
    
    public UploadManagedElementsDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public UploadManagedElementsDataException(String message, org.velvetro.mtop.rp.xsd.sdc.v1.UploadManagedElementsDataException uploadManagedElementsDataException) {
        super(message);
        this.uploadManagedElementsDataException = uploadManagedElementsDataException;
    }

    public UploadManagedElementsDataException(String message, org.velvetro.mtop.rp.xsd.sdc.v1.UploadManagedElementsDataException uploadManagedElementsDataException, Throwable cause) {
        super(message, cause);
        this.uploadManagedElementsDataException = uploadManagedElementsDataException;
    }

    /**
     * JAX-WS uses this method to get the fault detail when marshalling the fault; it returns null
     * unless a fault bean was supplied.
     */
    public org.velvetro.mtop.rp.xsd.sdc.v1.UploadManagedElementsDataException getFaultInfo() {
        return this.uploadManagedElementsDataException;
    }
}
