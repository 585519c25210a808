/*
 * Checked exception that JAX-WS raises on the client, or a service throws, when the
 * getAllCCCapacity operation fails. It carries the schema-defined fault bean that is marshalled as
 * the SOAP fault detail, under the named fault element and namespace.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllCCCapacityException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllCCCapacityException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * The fault bean stays null when one of the first three constructors is used, so the fault
     * detail is then empty.
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException;

    public GetAllCCCapacityException() {
        super();
    }
    
    public GetAllCCCapacityException(String message) {
        super(message);
    }
    
    public GetAllCCCapacityException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllCCCapacityException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException) {
        super(message);
        this.getAllCCCapacityException = getAllCCCapacityException;
    }

    public GetAllCCCapacityException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException, Throwable cause) {
        super(message, cause);
        this.getAllCCCapacityException = getAllCCCapacityException;
    }

    /**
     * JAX-WS calls this to get the detail object it marshals into, or unmarshals from, the SOAP
     * fault.
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getFaultInfo() {
        return this.getAllCCCapacityException;
    }
}
