/*
 * Wraps the getAllTransmissionDescriptorNamesException SOAP fault in a checked Java exception so
 * that JAX-WS can throw it from an endpoint and raise it in a client. The @WebFault name and
 * namespace link this class to that fault element, and its detail travels as the tmdr schema bean
 * of the same simple name.
 */
package org.velvetro.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTransmissionDescriptorNamesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1")
public class GetAllTransmissionDescriptorNamesException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the fault detail bean. Only the two constructors that take a bean set it, so it stays
     * null after the first three constructors.
     */
    private org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getAllTransmissionDescriptorNamesException;

    public GetAllTransmissionDescriptorNamesException() {
        super();
    }

    public GetAllTransmissionDescriptorNamesException(String message) {
        super(message);
    }

    public GetAllTransmissionDescriptorNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTransmissionDescriptorNamesException(String message, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getAllTransmissionDescriptorNamesException) {
        super(message);
        this.getAllTransmissionDescriptorNamesException= getAllTransmissionDescriptorNamesException;
    }

    public GetAllTransmissionDescriptorNamesException(String message, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getAllTransmissionDescriptorNamesException, Throwable cause) {
        super(message, cause);
        this.getAllTransmissionDescriptorNamesException= getAllTransmissionDescriptorNamesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getFaultInfo() {
        // Returns the stored bean without change, or null if no bean-taking constructor was used.
        // JAX-WS reads the fault detail through this accessor when it marshals the fault.
        return getAllTransmissionDescriptorNamesException;
    }

}
