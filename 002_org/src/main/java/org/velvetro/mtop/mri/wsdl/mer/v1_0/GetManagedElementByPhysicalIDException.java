/*
 * Checked exception mapped to the getManagedElementByPhysicalIDException fault element. A service
 * throws it with the matching schema bean to report a failed lookup by physical ID. A client
 * receiving the fault gets the unmarshalled bean back through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getManagedElementByPhysicalIDException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetManagedElementByPhysicalIDException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fault detail bean; it is set only when it is passed to a constructor and has no setter.
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementByPhysicalIDException getManagedElementByPhysicalIDException;

    public GetManagedElementByPhysicalIDException() {
        super();
    }
    
    public GetManagedElementByPhysicalIDException(String message) {
        super(message);
    }
    
    public GetManagedElementByPhysicalIDException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Supplies both the fault text and the structured detail; the detail is what JAX-WS places in
     * the SOAP fault.
     */
    public GetManagedElementByPhysicalIDException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementByPhysicalIDException getManagedElementByPhysicalIDException) {
        super(message);
        this.getManagedElementByPhysicalIDException = getManagedElementByPhysicalIDException;
    }

    /**
     * As above, but also keeps a local cause, which is used for stack traces only and is not part
     * of the detail bean.
     */
    public GetManagedElementByPhysicalIDException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementByPhysicalIDException getManagedElementByPhysicalIDException, Throwable cause) {
        super(message, cause);
        this.getManagedElementByPhysicalIDException = getManagedElementByPhysicalIDException;
    }

    /**
     * Returns the detail bean, or null if it was never set.
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetManagedElementByPhysicalIDException getFaultInfo() {
        return this.getManagedElementByPhysicalIDException;
    }
}
