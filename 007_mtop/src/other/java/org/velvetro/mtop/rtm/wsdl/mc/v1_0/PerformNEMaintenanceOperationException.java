/*
 * Checked exception for the performMaintenanceOperationException SOAP fault, holding its detail
 * bean in one field that the faultInfo constructors set and getFaultInfo reads.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name lacks the "NE" of the class name. JAX-WS maps by this annotation and by the
 * detail bean type, so the class name can differ.
 */
@WebFault(name = "performMaintenanceOperationException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class PerformNEMaintenanceOperationException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException performMaintenanceOperationException;

    public PerformNEMaintenanceOperationException() {
        super();
    }

    public PerformNEMaintenanceOperationException(String message) {
        super(message);
    }

    public PerformNEMaintenanceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * faultInfo is of the PerformMaintenanceOperationException bean type, which matches the fault
     * name rather than this class name.
     */
    public PerformNEMaintenanceOperationException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException faultInfo) {
        super(message);
        this.performMaintenanceOperationException = faultInfo;
    }

    public PerformNEMaintenanceOperationException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException faultInfo, Throwable cause) {
        super(message, cause);
        this.performMaintenanceOperationException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException getFaultInfo() {
        // Null if the exception was built without faultInfo.
        return performMaintenanceOperationException;
    }

}
