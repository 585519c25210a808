/*
 * Exception type for faults of getSupportedEquipment. It is separate from the
 * getSupportingEquipment one even though both operations share a request type, because each fault
 * has its own element name and bean class.
 */
package org.velvetro.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSupportedEquipmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
public class GetSupportedEquipmentException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentException getSupportedEquipmentException = null;

    public GetSupportedEquipmentException() {
        super();
    }

    public GetSupportedEquipmentException(String message) {
        super(message);
    }

    public GetSupportedEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message and the bean are set independently: the string goes to the superclass, and the
     * bean goes to the field that getFaultInfo reads.
     */
    public GetSupportedEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentException fault) {
        super(message);
        this.getSupportedEquipmentException = fault;
    }

    public GetSupportedEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentException fault, Throwable cause) {
        super(message, cause);
        this.getSupportedEquipmentException = fault;
    }

    /**
     * Null when no bean was given.
     */
    public org.velvetro.mtop.mri.xsd.eir.v1.GetSupportedEquipmentException getFaultInfo() {
        return getSupportedEquipmentException;
    }

}
