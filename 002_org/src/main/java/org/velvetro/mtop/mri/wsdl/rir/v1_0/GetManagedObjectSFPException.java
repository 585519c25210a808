/*
 * Carries the fault detail of the getManagedObjectSFP operation as a checked exception, which lets
 * a JAX-WS runtime map it to and from the SOAP fault element declared in @WebFault. The detail
 * lives in one field. Only the two constructors that take it fill that field, and getFaultInfo
 * reads it back.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getManagedObjectSFPException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1")
public class GetManagedObjectSFPException extends Exception {
    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getManagedObjectSFPException;

    public GetManagedObjectSFPException() {
        super();
    }
    
    public GetManagedObjectSFPException(String message) {
        super(message);
    }
    
    public GetManagedObjectSFPException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetManagedObjectSFPException(String message, org.velvetro.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getManagedObjectSFPException) {
        super(message);
        this.getManagedObjectSFPException = getManagedObjectSFPException;
    }

    public GetManagedObjectSFPException(String message, org.velvetro.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getManagedObjectSFPException, Throwable cause) {
        super(message, cause);
        this.getManagedObjectSFPException = getManagedObjectSFPException;
    }

    /**
     * Returns null unless the exception was built with a detail object.
     */
    public org.velvetro.mtop.mri.xsd.rir.v1.GetManagedObjectSFPException getFaultInfo() {
        return this.getManagedObjectSFPException;
    }
}
