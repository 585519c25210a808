/*
 * Checked exception for the getAllManagedElementInfosByIPsException SOAP fault. It keeps the fault
 * detail object from the xsd.dusr.v1 package, so callers of getAllManagedElementInfosByIPs can
 * inspect it through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.dusr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagedElementInfosByIPsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/dusr/v1")
public class GetAllManagedElementInfosByIPsException extends java.lang.Exception {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Fault detail; only the two constructors taking a detail argument set it, so the other three
     * leave getFaultInfo returning null.
     */
    private org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getAllManagedElementInfosByIPsException;

    public GetAllManagedElementInfosByIPsException() {
        super();
    }
    
    public GetAllManagedElementInfosByIPsException(String message) {
        super(message);
    }
    
    public GetAllManagedElementInfosByIPsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * No cause is passed here, so getCause stays null unless initCause is called later.
     */
    public GetAllManagedElementInfosByIPsException(String message, org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getAllManagedElementInfosByIPsException) {
        super(message);
        this.getAllManagedElementInfosByIPsException = getAllManagedElementInfosByIPsException;
    }

    public GetAllManagedElementInfosByIPsException(String message, org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getAllManagedElementInfosByIPsException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementInfosByIPsException = getAllManagedElementInfosByIPsException;
    }

    /**
     * Returns the stored detail object itself, not a copy.
     */
    public org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getFaultInfo() {
        return this.getAllManagedElementInfosByIPsException;
    }
}
