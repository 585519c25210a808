/*
 * Checked JAX-WS exception that getEquipment declares; the eir fault bean it holds is what the
 * runtime writes as the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the getEquipmentException element in the eir xsd
 * namespace; changing either breaks the mapping between the fault and this class.
 */
@WebFault(name = "getEquipmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
public class GetEquipmentException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentException getEquipmentException = null;

    public GetEquipmentException() {
        super();
    }

    public GetEquipmentException(String message) {
        super(message);
    }

    public GetEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentException fault) {
        super(message);
        this.getEquipmentException = fault;
    }

    public GetEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentException fault, Throwable cause) {
        super(message, cause);
        this.getEquipmentException = fault;
    }

    /**
     * Returns null for exceptions built without a bean.
     */
    public org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentException getFaultInfo() {
        return getEquipmentException;
    }

}
