/*
 * Wraps the getAllDeviceCapacityException fault for the JAX-WS runtime. On the service side the
 * runtime reads the detail through getFaultInfo to build the SOAP fault, and on the client side it
 * rebuilds this exception from the fault message and detail.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllDeviceCapacityException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetAllDeviceCapacityException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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

    /**
     * The detail object is kept by reference, so later changes to it show up in getFaultInfo.
     */
    public GetAllDeviceCapacityException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getAllDeviceCapacityException) {
        super(message);
        this.getAllDeviceCapacityException = getAllDeviceCapacityException;
    }

    public GetAllDeviceCapacityException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getAllDeviceCapacityException, Throwable cause) {
        super(message, cause);
        this.getAllDeviceCapacityException = getAllDeviceCapacityException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getFaultInfo() {
        // Null unless one of the two bean-bearing constructors supplied the detail.
        return getAllDeviceCapacityException;
    }

}
