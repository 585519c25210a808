/*
 * Checked exception mapped to the getAllDeviceCapacityException fault element. Services throw it
 * with a populated fault bean, and clients receive it with the bean unmarshalled from the SOAP
 * fault detail and reachable through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllDeviceCapacityException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllDeviceCapacityException extends Exception {
    /**
     * Fixed so that serialized instances stay compatible as long as the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The detail payload; the message-only and cause-only constructors leave it null.
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getAllDeviceCapacityException;

    public GetAllDeviceCapacityException() {
        super();
    }
    
    public GetAllDeviceCapacityException(String message) {
        super(message);
    }
    
    public GetAllDeviceCapacityException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllDeviceCapacityException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getAllDeviceCapacityException) {
        super(message);
        this.getAllDeviceCapacityException = getAllDeviceCapacityException;
    }

    public GetAllDeviceCapacityException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getAllDeviceCapacityException, Throwable cause) {
        super(message, cause);
        this.getAllDeviceCapacityException = getAllDeviceCapacityException;
    }

    /**
     * This accessor name is the one JAX-WS looks for when mapping the exception to and from its
     * fault detail.
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getFaultInfo() {
        return this.getAllDeviceCapacityException;
    }
}
