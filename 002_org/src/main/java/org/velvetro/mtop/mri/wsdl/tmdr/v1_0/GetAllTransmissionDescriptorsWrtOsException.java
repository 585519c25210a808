/*
 * Turns the getAllTransmissionDescriptorsWrtOsException SOAP fault into a checked Java exception
 * that the WrtOs operation of the retrieval interface declares. The @WebFault annotation binds it
 * to that element in the tmdr schema namespace, and getFaultInfo exposes the detail bean of the
 * same simple name.
 */
package org.velvetro.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTransmissionDescriptorsWrtOsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1")
public class GetAllTransmissionDescriptorsWrtOsException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Detail bean for the fault. It is assigned only by the two constructors that take it and is
     * otherwise left null, with no copy or validation.
     */
    private org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getAllTransmissionDescriptorsWrtOsException;

    public GetAllTransmissionDescriptorsWrtOsException() {
        super();
    }

    public GetAllTransmissionDescriptorsWrtOsException(String message) {
        super(message);
    }

    public GetAllTransmissionDescriptorsWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTransmissionDescriptorsWrtOsException(String message, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getAllTransmissionDescriptorsWrtOsException) {
        super(message);
        this.getAllTransmissionDescriptorsWrtOsException= getAllTransmissionDescriptorsWrtOsException;
    }

    public GetAllTransmissionDescriptorsWrtOsException(String message, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getAllTransmissionDescriptorsWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllTransmissionDescriptorsWrtOsException= getAllTransmissionDescriptorsWrtOsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getFaultInfo() {
        // Returns whatever bean was passed in at construction, possibly null. This is the accessor
        // JAX-WS uses to obtain the fault detail.
        return getAllTransmissionDescriptorsWrtOsException;
    }

}
