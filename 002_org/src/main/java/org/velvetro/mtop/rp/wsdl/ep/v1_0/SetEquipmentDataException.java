/*
 * Checked exception standing for the SOAP fault of setEquipmentData; its detail bean, of the
 * same-named class in rp/xsd/ep/v1, is kept in a field and handed back by getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.ep.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setEquipmentDataException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/ep/v1")
public class SetEquipmentDataException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rp.xsd.ep.v1.SetEquipmentDataException setEquipmentDataException;
    private final static long serialVersionUID = 1L;

    public SetEquipmentDataException() {
        super();
    }

    public SetEquipmentDataException(String message) {
        super(message);
    }

    public SetEquipmentDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetEquipmentDataException(String message, org.velvetro.mtop.rp.xsd.ep.v1.SetEquipmentDataException setEquipmentDataException) {
        super(message);
        this.setEquipmentDataException = setEquipmentDataException;
    }

    /**
     * Sets both the message and the detail and keeps the cause for stack traces; only the
     * constructors assign the detail field.
     */
    public SetEquipmentDataException(String message, org.velvetro.mtop.rp.xsd.ep.v1.SetEquipmentDataException setEquipmentDataException, Throwable cause) {
        super(message, cause);
        this.setEquipmentDataException = setEquipmentDataException;
    }

    public org.velvetro.mtop.rp.xsd.ep.v1.SetEquipmentDataException getFaultInfo() {
        return setEquipmentDataException;
    }

}
