/*
 * Checked exception that a SOAP service interface throws to report a fault, carrying the
 * schema-typed fault detail object; two constructors store that detail and getFaultInfo hands it
 * back to the caller.
 */
package org.velvetro.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the matching fault detail element in the service
 * contract.
 */
@WebFault(name = "getEquipmentIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/eir/v1")
public class GetEquipmentIteratorException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     */
    private org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentIteratorException getEquipmentIteratorException = null;

    /**
     * This constructor and the next two leave the detail field null.
     */
    public GetEquipmentIteratorException() {
        super();
    }

    public GetEquipmentIteratorException(String message) {
        super(message);
    }

    public GetEquipmentIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetEquipmentIteratorException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentIteratorException fault) {
        super(message);
        this.getEquipmentIteratorException = fault;
    }

    public GetEquipmentIteratorException(String message, org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentIteratorException fault, Throwable cause) {
        super(message, cause);
        this.getEquipmentIteratorException = fault;
    }

    /**
     * Returns null when the exception was built without a fault detail argument.
     */
    public org.velvetro.mtop.mri.xsd.eir.v1.GetEquipmentIteratorException getFaultInfo() {
        return getEquipmentIteratorException;
    }

}
