/*
 * Wrapper exception mapping the getContainedEquipment SOAP fault to Java: it pairs an exception
 * message with the eir fault bean that getFaultInfo exposes to the runtime.
 */
package org.velvetro.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContainedEquipmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
public class GetContainedEquipmentException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.eir.v1.GetContainedEquipmentException getContainedEquipmentException = null;

    public GetContainedEquipmentException() {
        super();
    }

    public GetContainedEquipmentException(String message) {
        super(message);
    }

    public GetContainedEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store a bean; the first three leave the field at its
     * null initialiser.
     */
    public GetContainedEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetContainedEquipmentException fault) {
        super(message);
        this.getContainedEquipmentException = fault;
    }

    public GetContainedEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetContainedEquipmentException fault, Throwable cause) {
        super(message, cause);
        this.getContainedEquipmentException = fault;
    }

    /**
     * Getter the runtime calls to build the fault detail; it returns the stored reference.
     */
    public org.velvetro.mtop.mri.xsd.eir.v1.GetContainedEquipmentException getFaultInfo() {
        return getContainedEquipmentException;
    }

}
