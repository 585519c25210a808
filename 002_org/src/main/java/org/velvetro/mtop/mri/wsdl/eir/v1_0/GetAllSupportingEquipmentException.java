/*
 * Checked exception for the getAllSupportingEquipment operation. JAX-WS either throws it to a
 * client or turns it into a SOAP fault, using the eir bean of the same simple name as the detail.
 */
package org.velvetro.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSupportingEquipmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
public class GetAllSupportingEquipmentException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentException getAllSupportingEquipmentException = null;

    public GetAllSupportingEquipmentException() {
        super();
    }

    public GetAllSupportingEquipmentException(String message) {
        super(message);
    }

    public GetAllSupportingEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is kept as passed, with no null check or copy. The message goes to the superclass
     * and the bean to the field, so the message text is not part of the detail element.
     */
    public GetAllSupportingEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentException fault) {
        super(message);
        this.getAllSupportingEquipmentException = fault;
    }

    public GetAllSupportingEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentException fault, Throwable cause) {
        super(message, cause);
        this.getAllSupportingEquipmentException = fault;
    }

    public org.velvetro.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentException getFaultInfo() {
        return getAllSupportingEquipmentException;
    }

}
