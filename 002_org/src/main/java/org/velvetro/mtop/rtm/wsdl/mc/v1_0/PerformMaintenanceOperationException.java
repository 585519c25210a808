/*
 * Checked exception for the performMaintenanceOperationException SOAP fault, holding the detail
 * bean of the same simple name from the xsd package. getFaultInfo returns whatever bean a
 * constructor stored, or null if none was given.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "performMaintenanceOperationException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class PerformMaintenanceOperationException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException performMaintenanceOperationException;

    public PerformMaintenanceOperationException() {
        super();
    }

    public PerformMaintenanceOperationException(String message) {
        super(message);
    }

    public PerformMaintenanceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the message reaches Exception and no cause is set, so getCause returns null unless
     * initCause is called later.
     */
    public PerformMaintenanceOperationException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException performMaintenanceOperationException) {
        super(message);
        this.performMaintenanceOperationException = performMaintenanceOperationException;
    }

    public PerformMaintenanceOperationException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException performMaintenanceOperationException, Throwable cause) {
        super(message, cause);
        this.performMaintenanceOperationException = performMaintenanceOperationException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException getFaultInfo() {
        return performMaintenanceOperationException;
    }

}
