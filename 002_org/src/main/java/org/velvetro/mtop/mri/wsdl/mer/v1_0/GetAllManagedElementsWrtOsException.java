/*
 * Checked SOAP fault for the getAllManagedElementsWrtOs operation, wrapping the schema fault bean
 * of the same simple name. JAX-WS finds the fault element through the WebFault annotation and
 * reads or writes its content through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagedElementsWrtOsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsWrtOsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fault detail; it is assigned only by the two constructors that accept a bean, so it is
     * otherwise null.
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getAllManagedElementsWrtOsException;

    public GetAllManagedElementsWrtOsException() {
        super();
    }
    
    public GetAllManagedElementsWrtOsException(String message) {
        super(message);
    }
    
    public GetAllManagedElementsWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs a message with the detail bean that the remote side will see.
     */
    public GetAllManagedElementsWrtOsException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getAllManagedElementsWrtOsException) {
        super(message);
        this.getAllManagedElementsWrtOsException = getAllManagedElementsWrtOsException;
    }

    public GetAllManagedElementsWrtOsException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getAllManagedElementsWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementsWrtOsException = getAllManagedElementsWrtOsException;
    }

    /**
     * The accessor JAX-WS relies on for the detail; returns null when no bean was given.
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getFaultInfo() {
        return this.getAllManagedElementsWrtOsException;
    }
}
