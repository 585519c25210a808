/*
 * Checked SOAP fault for the getAllManagedElementInfosByIPs operation. Although the class sits in
 * this package, both its fault element namespace and its fault bean type come from the dusr schema
 * package. A handler that matches fault details must therefore look in that namespace rather than
 * the mer one.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagedElementInfosByIPsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/dusr/v1")
public class GetAllManagedElementInfosByIPsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Bean of the dusr schema type; it is null when the exception is built without one.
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
     * Stores the bean as the fault detail together with a human-readable message.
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
     * Returns the dusr fault bean that JAX-WS marshals as the fault detail, or null if none was
     * given.
     */
    public org.velvetro.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getFaultInfo() {
        return this.getAllManagedElementInfosByIPsException;
    }
}
