/*
 * Checked exception for a failed provisionEquipmentHolder call, carrying a message, an optional
 * cause and the fault detail bean that the client exposes through getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.ep.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "provisionEquipmentHolderException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1")
public class ProvisionEquipmentHolderException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderException provisionEquipmentHolderException;
    private final static long serialVersionUID = 1L;

    public ProvisionEquipmentHolderException() {
        super();
    }

    public ProvisionEquipmentHolderException(String message) {
        super(message);
    }

    public ProvisionEquipmentHolderException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProvisionEquipmentHolderException(String message, org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderException provisionEquipmentHolderException) {
        super(message);
        this.provisionEquipmentHolderException = provisionEquipmentHolderException;
    }

    public ProvisionEquipmentHolderException(String message, org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderException provisionEquipmentHolderException, Throwable cause) {
        super(message, cause);
        this.provisionEquipmentHolderException = provisionEquipmentHolderException;
    }

    /**
     * Returns the detail passed to one of the last two constructors, or null when the exception
     * was built with only a message or a cause. Callers reading fault data should check for null.
     */
    public org.velvetro.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderException getFaultInfo() {
        return provisionEquipmentHolderException;
    }

}
