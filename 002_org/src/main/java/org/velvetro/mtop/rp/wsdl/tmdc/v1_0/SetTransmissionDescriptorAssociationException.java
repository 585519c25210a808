/*
 * Checked exception for a failed setTransmissionDescriptorAssociation call on
 * TransmissionDescriptorControl, holding a message, an optional cause and the xsd fault bean of
 * the same simple name. The JAX-WS runtime obtains that bean through getFaultInfo to fill in the
 * SOAP fault detail.
 */
package org.velvetro.mtop.rp.wsdl.tmdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element of the set-association operation by name and namespace, or the
 * detail will not map to this class.
 */
@WebFault(name = "setTransmissionDescriptorAssociationException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tmdc/v1")
public class SetTransmissionDescriptorAssociationException
    extends Exception
{

    /**
     * Fixed value that Java serialization compares against a stream to accept it for this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Null unless one of the two bean-taking constructors was used; getFaultInfo returns it as is.
     */
    private org.velvetro.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException setTransmissionDescriptorAssociationException;

    public SetTransmissionDescriptorAssociationException() {
        super();
    }

    public SetTransmissionDescriptorAssociationException(String message) {
        super(message);
    }

    public SetTransmissionDescriptorAssociationException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetTransmissionDescriptorAssociationException(String message, org.velvetro.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException setTransmissionDescriptorAssociationException) {
        super(message);
        this.setTransmissionDescriptorAssociationException = setTransmissionDescriptorAssociationException;
    }

    public SetTransmissionDescriptorAssociationException(String message, org.velvetro.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException setTransmissionDescriptorAssociationException, Throwable cause) {
        super(message, cause);
        this.setTransmissionDescriptorAssociationException = setTransmissionDescriptorAssociationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException
     */
    public org.velvetro.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException getFaultInfo() {
        return setTransmissionDescriptorAssociationException;
    }

}
