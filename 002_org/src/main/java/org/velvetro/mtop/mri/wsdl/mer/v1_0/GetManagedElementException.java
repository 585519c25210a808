/*
 * Checked SOAP fault for the getManagedElement operation. It wraps the schema fault bean of the
 * same simple name, which JAX-WS marshals into the fault detail on the service side and unmarshals
 * on the client side.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getManagedElementException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetManagedElementException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Remains null unless one of the two constructors that take a bean is used.
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException;

    public GetManagedElementException() {
        super();
    }
    
    public GetManagedElementException(String message) {
        super(message);
    }
    
    public GetManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this form when the caller should receive structured detail along with the message.
     */
    public GetManagedElementException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException) {
        super(message);
        this.getManagedElementException = getManagedElementException;
    }

    public GetManagedElementException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementException getManagedElementException, Throwable cause) {
        super(message, cause);
        this.getManagedElementException = getManagedElementException;
    }

    /**
     * Returns the stored detail for JAX-WS, or null.
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementException getFaultInfo() {
        return this.getManagedElementException;
    }
}
