/*
 * JAX-WS fault class for getSupportingEquipment, holding the eir bean named
 * getSupportingEquipmentException. The runtime serialises that bean as the SOAP fault detail and
 * reads it back on a client.
 */
package org.velvetro.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

/**
 * These two attributes are how the runtime picks this class for an incoming fault, so they must
 * equal the WSDL fault element's name and namespace.
 */
@WebFault(name = "getSupportingEquipmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
public class GetSupportingEquipmentException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentException getSupportingEquipmentException = null;

    public GetSupportingEquipmentException() {
        super();
    }

    public GetSupportingEquipmentException(String message) {
        super(message);
    }

    public GetSupportingEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSupportingEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentException fault) {
        super(message);
        this.getSupportingEquipmentException = fault;
    }

    /**
     * Stores the bean as passed, null included, alongside the cause.
     */
    public GetSupportingEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentException fault, Throwable cause) {
        super(message, cause);
        this.getSupportingEquipmentException = fault;
    }

    public org.velvetro.mtop.mri.xsd.eir.v1.GetSupportingEquipmentException getFaultInfo() {
        return getSupportingEquipmentException;
    }

}
