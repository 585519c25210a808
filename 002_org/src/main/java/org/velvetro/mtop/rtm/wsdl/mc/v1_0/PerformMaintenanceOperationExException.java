/*
 * Checked exception for the performMaintenanceOperationExException SOAP fault. It carries the
 * matching detail bean from the xsd package. Constructors that receive the bean store it for
 * getFaultInfo, and the rest leave it null, so callers reading the detail must allow for null.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this class to the performMaintenanceOperationExException element, which is separate from
 * performMaintenanceOperationException and maps to its own class.
 */
@WebFault(name = "performMaintenanceOperationExException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class PerformMaintenanceOperationExException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException performMaintenanceOperationExException;

    public PerformMaintenanceOperationExException() {
        super();
    }

    public PerformMaintenanceOperationExException(String message) {
        super(message);
    }

    public PerformMaintenanceOperationExException(String message, Throwable cause) {
        super(message, cause);
    }

    public PerformMaintenanceOperationExException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException performMaintenanceOperationExException) {
        super(message);
        this.performMaintenanceOperationExException = performMaintenanceOperationExException;
    }

    /**
     * Keeps both the detail bean and the cause, while the message and the cause go to Exception.
     */
    public PerformMaintenanceOperationExException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException performMaintenanceOperationExException, Throwable cause) {
        super(message, cause);
        this.performMaintenanceOperationExException = performMaintenanceOperationExException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException getFaultInfo() {
        return performMaintenanceOperationExException;
    }

}
