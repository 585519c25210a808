/*
 * Maps the getAllTransmissionDescriptorsException SOAP fault to a checked Java exception. The
 * @WebFault name and namespace select that fault element, and the detail is carried as the tmdr
 * schema bean of the same simple name, which JAX-WS reads back through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTransmissionDescriptorsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1")
public class GetAllTransmissionDescriptorsException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fault detail bean. Only the constructors that take a bean assign it, so it is null when the
     * message-only or cause-only constructors are used.
     */
    private org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getAllTransmissionDescriptorsException;

    public GetAllTransmissionDescriptorsException() {
        super();
    }

    public GetAllTransmissionDescriptorsException(String message) {
        super(message);
    }

    public GetAllTransmissionDescriptorsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTransmissionDescriptorsException(String message, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getAllTransmissionDescriptorsException) {
        super(message);
        this.getAllTransmissionDescriptorsException= getAllTransmissionDescriptorsException;
    }

    public GetAllTransmissionDescriptorsException(String message, org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getAllTransmissionDescriptorsException, Throwable cause) {
        super(message, cause);
        this.getAllTransmissionDescriptorsException= getAllTransmissionDescriptorsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getFaultInfo() {
        // Hands back the stored detail bean as given, or null when none was supplied.
        return getAllTransmissionDescriptorsException;
    }

}
