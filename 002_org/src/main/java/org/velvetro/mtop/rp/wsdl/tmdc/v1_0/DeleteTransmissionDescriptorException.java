/*
 * Checked exception thrown by deleteTransmissionDescriptor of TransmissionDescriptorControl,
 * pairing a message and optional cause with the xsd fault bean of the same simple name. That bean
 * is what travels as the SOAP fault detail, and getFaultInfo is how the JAX-WS runtime reaches it.
 */
package org.velvetro.mtop.rp.wsdl.tmdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace must agree with the fault declared for the delete operation so
 * the detail maps back to this class.
 */
@WebFault(name = "deleteTransmissionDescriptorException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1")
public class DeleteTransmissionDescriptorException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Only set by the two constructors that take a bean; otherwise getFaultInfo yields null.
     */
    private org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorException deleteTransmissionDescriptorException;

    public DeleteTransmissionDescriptorException() {
        super();
    }

    public DeleteTransmissionDescriptorException(String message) {
        super(message);
    }

    public DeleteTransmissionDescriptorException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteTransmissionDescriptorException(String message, org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorException deleteTransmissionDescriptorException) {
        super(message);
        this.deleteTransmissionDescriptorException = deleteTransmissionDescriptorException;
    }

    public DeleteTransmissionDescriptorException(String message, org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorException deleteTransmissionDescriptorException, Throwable cause) {
        super(message, cause);
        this.deleteTransmissionDescriptorException = deleteTransmissionDescriptorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorException
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorException getFaultInfo() {
        return deleteTransmissionDescriptorException;
    }

}
