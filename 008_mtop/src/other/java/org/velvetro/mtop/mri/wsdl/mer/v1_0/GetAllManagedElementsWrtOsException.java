/*
 * Checked exception for the getAllManagedElementsWrtOsException fault. It holds the matching
 * schema type from the mer package as its fault detail, so that the JAX-WS runtime can marshal it
 * into, and restore it from, the SOAP fault.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagedElementsWrtOsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsWrtOsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getAllManagedElementsWrtOsException;

    /**
     * Built with no message and no detail, so getFaultInfo returns null.
     */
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
     * Stores the detail bean alongside the message; a JAX-WS client runtime calls this constructor
     * after decoding the fault detail.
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
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getFaultInfo() {
        // Yields the detail bean, or null when none was given.
        return getAllManagedElementsWrtOsException;
    }

}
