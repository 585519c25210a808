/*
 * Represents a failed modifyTransmissionDescriptor call of TransmissionDescriptorControl as a
 * checked exception carrying a message, an optional cause and the xsd fault bean with the same
 * simple name. The JAX-WS runtime takes the bean from getFaultInfo when it writes the SOAP fault
 * detail.
 */
package org.velvetro.mtop.rp.wsdl.tmdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace tie the class to the fault element of the modify operation; changing
 * either breaks that mapping.
 */
@WebFault(name = "modifyTransmissionDescriptorException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1")
public class ModifyTransmissionDescriptorException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Left null by the constructors without a bean parameter, and getFaultInfo then returns null.
     */
    private org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorException modifyTransmissionDescriptorException;

    public ModifyTransmissionDescriptorException() {
        super();
    }

    public ModifyTransmissionDescriptorException(String message) {
        super(message);
    }

    public ModifyTransmissionDescriptorException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyTransmissionDescriptorException(String message, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorException modifyTransmissionDescriptorException) {
        super(message);
        this.modifyTransmissionDescriptorException = modifyTransmissionDescriptorException;
    }

    public ModifyTransmissionDescriptorException(String message, org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorException modifyTransmissionDescriptorException, Throwable cause) {
        super(message, cause);
        this.modifyTransmissionDescriptorException = modifyTransmissionDescriptorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorException
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorException getFaultInfo() {
        return modifyTransmissionDescriptorException;
    }

}
