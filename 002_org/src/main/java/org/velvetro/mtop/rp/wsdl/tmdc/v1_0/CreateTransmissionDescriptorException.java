/*
 * Turns the createTransmissionDescriptor failure of TransmissionDescriptorControl into a checked
 * exception that holds a message, an optional cause and a fault bean of the same simple name from
 * the xsd package. The JAX-WS runtime reads that bean through getFaultInfo to build the SOAP fault
 * detail.
 */
package org.velvetro.mtop.rp.wsdl.tmdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace have to match the fault element declared for this operation, or a fault
 * detail will not be mapped to this class.
 */
@WebFault(name = "createTransmissionDescriptorException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1")
public class CreateTransmissionDescriptorException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null under the first three constructors, so getFaultInfo then returns null.
     */
    private org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException createTransmissionDescriptorException;

    public CreateTransmissionDescriptorException() {
        super();
    }

    public CreateTransmissionDescriptorException(String message) {
        super(message);
    }

    public CreateTransmissionDescriptorException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTransmissionDescriptorException(String message, org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException createTransmissionDescriptorException) {
        super(message);
        this.createTransmissionDescriptorException = createTransmissionDescriptorException;
    }

    public CreateTransmissionDescriptorException(String message, org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException createTransmissionDescriptorException, Throwable cause) {
        super(message, cause);
        this.createTransmissionDescriptorException = createTransmissionDescriptorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException getFaultInfo() {
        return createTransmissionDescriptorException;
    }

}
