/*
 * Checked SOAP fault for the getAllManagedElements operation. It holds the matching schema fault
 * bean, which JAX-WS marshals into the fault detail when a service throws it and fills from that
 * detail when a client receives it.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagedElementsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsException extends Exception {
    /**
     * Fixed version identifier for Java serialization of the exception.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Left null by the no-argument, message and message-with-cause constructors.
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException;

    public GetAllManagedElementsException() {
        super();
    }
    
    public GetAllManagedElementsException(String message) {
        super(message);
    }
    
    public GetAllManagedElementsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllManagedElementsException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException) {
        super(message);
        this.getAllManagedElementsException = getAllManagedElementsException;
    }

    public GetAllManagedElementsException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementsException = getAllManagedElementsException;
    }

    /**
     * Returns the held bean for JAX-WS to use as the fault detail, or null.
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getFaultInfo() {
        return this.getAllManagedElementsException;
    }
}
