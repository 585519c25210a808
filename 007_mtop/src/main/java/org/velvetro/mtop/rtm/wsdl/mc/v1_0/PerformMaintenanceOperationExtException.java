/*
 * Checked exception through which the performMaintenanceOperationExtException SOAP fault reaches
 * Java code. The fault detail bean is kept in one field, filled only by the constructors that take
 * faultInfo and returned unchanged by getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches faults to this class by this name and namespace, so both must stay equal to the
 * fault element in the schema.
 */
@WebFault(name = "performMaintenanceOperationExtException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class PerformMaintenanceOperationExtException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExtException performMaintenanceOperationExtException;

    /**
     * No detail bean is set here, so getFaultInfo will return null.
     */
    public PerformMaintenanceOperationExtException() {
        super();
    }

    public PerformMaintenanceOperationExtException(String message) {
        super(message);
    }

    public PerformMaintenanceOperationExtException(String message, Throwable cause) {
        super(message, cause);
    }

    public PerformMaintenanceOperationExtException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExtException faultInfo) {
        super(message);
        this.performMaintenanceOperationExtException = faultInfo;
    }

    /**
     * message and cause go to Exception; faultInfo goes to the field.
     */
    public PerformMaintenanceOperationExtException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExtException faultInfo, Throwable cause) {
        super(message, cause);
        this.performMaintenanceOperationExtException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExtException
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExtException getFaultInfo() {
        return performMaintenanceOperationExtException;
    }

}
