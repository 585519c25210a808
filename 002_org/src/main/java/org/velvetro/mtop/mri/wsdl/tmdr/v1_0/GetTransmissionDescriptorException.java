/*
 * Checked exception for the getTransmissionDescriptorException SOAP fault that the
 * single-descriptor operation declares. The @WebFault name and namespace pick the fault element,
 * and getFaultInfo returns its tmdr schema detail bean.
 */
package org.velvetro.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTransmissionDescriptorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1")
public class GetTransmissionDescriptorException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Stored detail bean. It is null unless a constructor with a bean parameter was used, and the
     * reference is kept as passed.
     */
    private org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException;

    public GetTransmissionDescriptorException() {
        super();
    }

    public GetTransmissionDescriptorException(String message) {
        super(message);
    }

    public GetTransmissionDescriptorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTransmissionDescriptorException(String message, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException) {
        super(message);
        this.getTransmissionDescriptorException= getTransmissionDescriptorException;
    }

    public GetTransmissionDescriptorException(String message, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException, Throwable cause) {
        super(message, cause);
        this.getTransmissionDescriptorException= getTransmissionDescriptorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getFaultInfo() {
        // Returns the detail bean held by this exception, or null if none was given at
        // construction.
        return getTransmissionDescriptorException;
    }

}
