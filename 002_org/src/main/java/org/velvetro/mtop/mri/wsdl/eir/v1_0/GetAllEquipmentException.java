/*
 * JAX-WS fault exception for getAllEquipment: it wraps the eir fault bean, which the runtime
 * marshals as SOAP fault detail through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and the eir xsd namespace must match the WSDL fault element so that the client
 * runtime maps a received fault back to this class.
 */
@WebFault(name = "getAllEquipmentException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
public class GetAllEquipmentException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.eir.v1.GetAllEquipmentException getAllEquipmentException = null;

    public GetAllEquipmentException() {
        super();
    }

    public GetAllEquipmentException(String message) {
        super(message);
    }

    public GetAllEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetAllEquipmentException fault) {
        super(message);
        this.getAllEquipmentException = fault;
    }

    public GetAllEquipmentException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetAllEquipmentException fault, Throwable cause) {
        super(message, cause);
        this.getAllEquipmentException = fault;
    }

    /**
     * Returns null when the exception was built without a bean.
     */
    public org.velvetro.mtop.mri.xsd.eir.v1.GetAllEquipmentException getFaultInfo() {
        return getAllEquipmentException;
    }

}
