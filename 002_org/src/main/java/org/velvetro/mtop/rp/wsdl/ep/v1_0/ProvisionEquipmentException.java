/*
 * Checked exception that a provisionEquipment call throws to stand for its SOAP fault, pairing a
 * message and an optional cause with the fault's detail bean from the rp/xsd/ep/v1 schema package.
 */
package org.velvetro.mtop.rp.wsdl.ep.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "provisionEquipmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1")
public class ProvisionEquipmentException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentException provisionEquipmentException;
    private final static long serialVersionUID = 1L;

    public ProvisionEquipmentException() {
        super();
    }

    public ProvisionEquipmentException(String message) {
        super(message);
    }

    public ProvisionEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProvisionEquipmentException(String message, org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentException provisionEquipmentException) {
        super(message);
        this.provisionEquipmentException = provisionEquipmentException;
    }

    public ProvisionEquipmentException(String message, org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentException provisionEquipmentException, Throwable cause) {
        super(message, cause);
        this.provisionEquipmentException = provisionEquipmentException;
    }

    public org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentException getFaultInfo() {
        return provisionEquipmentException;
    }

}
