/*
 * Checked exception that the transmission-parameters operation declares. Its @WebFault name and
 * its detail bean type are both the getTransmissionDescriptorException ones, the same as in
 * GetTransmissionDescriptorException, so both classes carry that same tmdr bean as fault detail.
 */
package org.velvetro.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTransmissionDescriptorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tmdr/v1")
public class GetTransmissionParametersException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Detail bean typed as the tmdr GetTransmissionDescriptorException. It is set only by the two
     * constructors that take it and stays null otherwise.
     */
    private org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException;

    public GetTransmissionParametersException() {
        super();
    }

    public GetTransmissionParametersException(String message) {
        super(message);
    }

    public GetTransmissionParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTransmissionParametersException(String message, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException) {
        super(message);
        this.getTransmissionDescriptorException= getTransmissionDescriptorException;
    }

    public GetTransmissionParametersException(String message, org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException, Throwable cause) {
        super(message, cause);
        this.getTransmissionDescriptorException= getTransmissionDescriptorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException
     */
    public org.velvetro.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getFaultInfo() {
        // Returns the stored GetTransmissionDescriptorException bean, or null if none was given.
        return getTransmissionDescriptorException;
    }

}
