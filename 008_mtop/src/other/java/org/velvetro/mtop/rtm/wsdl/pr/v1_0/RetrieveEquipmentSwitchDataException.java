/*
 * Maps a SOAP fault named retrieveEquipmentSwitchDataException, which retrieveEquipmentSwitchData
 * declares, to a checked Java exception. It carries the fault detail bean, a schema type with the
 * same simple name from the xsd package.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveEquipmentSwitchDataException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class RetrieveEquipmentSwitchDataException
    extends Exception
{

    /**
     * Fully qualified because the bean's simple name clashes with this class. The field stays null
     * when a constructor without it is used.
     */
    private org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException retrieveEquipmentSwitchDataException;

    public RetrieveEquipmentSwitchDataException() {
        super();
    }

    public RetrieveEquipmentSwitchDataException(String message) {
        super(message);
    }

    public RetrieveEquipmentSwitchDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail alongside the message, without any cause.
     */
    public RetrieveEquipmentSwitchDataException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException retrieveEquipmentSwitchDataException) {
        super(message);
        this.retrieveEquipmentSwitchDataException = retrieveEquipmentSwitchDataException;
    }

    public RetrieveEquipmentSwitchDataException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException retrieveEquipmentSwitchDataException, Throwable cause) {
        super(message, cause);
        this.retrieveEquipmentSwitchDataException = retrieveEquipmentSwitchDataException;
    }

    /**
     * Returns the fault detail bean, which is null for the first three constructors.
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException getFaultInfo() {
        return retrieveEquipmentSwitchDataException;
    }

}
