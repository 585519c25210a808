/*
 * Checked exception for the SOAP fault that unprovisionEquipment declares, holding the fault's
 * detail bean next to the usual message and cause.
 */
package org.velvetro.mtop.rp.wsdl.ep.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "unprovisionEquipmentException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1")
public class UnprovisionEquipmentException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.ep.v1.UnprovisionEquipmentException unprovisionEquipmentException;
    /**
     * Fixed serial version for Java serialization; the detail field is serialized too, so its
     * class must be serializable for that to succeed when the field is set.
     */
    private final static long serialVersionUID = 1L;

    public UnprovisionEquipmentException() {
        super();
    }

    public UnprovisionEquipmentException(String message) {
        super(message);
    }

    public UnprovisionEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnprovisionEquipmentException(String message, org.velvetro.mtop.rp.xsd.ep.v1.UnprovisionEquipmentException unprovisionEquipmentException) {
        super(message);
        this.unprovisionEquipmentException = unprovisionEquipmentException;
    }

    public UnprovisionEquipmentException(String message, org.velvetro.mtop.rp.xsd.ep.v1.UnprovisionEquipmentException unprovisionEquipmentException, Throwable cause) {
        super(message, cause);
        this.unprovisionEquipmentException = unprovisionEquipmentException;
    }

    /**
     * Gives null unless a constructor that takes the detail bean was used.
     */
    public org.velvetro.mtop.rp.xsd.ep.v1.UnprovisionEquipmentException getFaultInfo() {
        return unprovisionEquipmentException;
    }

}
