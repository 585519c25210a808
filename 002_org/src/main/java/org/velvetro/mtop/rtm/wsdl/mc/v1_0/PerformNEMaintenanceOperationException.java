/*
 * Checked exception for the performNEMaintenanceOperationException SOAP fault. Its detail element
 * is held as a bean from the xsd package. Only the last two constructors set that bean, and the
 * other constructors leave it null for getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The annotation's name and namespace select the fault detail element bound to this class.
 */
@WebFault(name = "performNEMaintenanceOperationException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class PerformNEMaintenanceOperationException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.PerformNEMaintenanceOperationException performNEMaintenanceOperationException;

    public PerformNEMaintenanceOperationException() {
        super();
    }

    public PerformNEMaintenanceOperationException(String message) {
        super(message);
    }

    public PerformNEMaintenanceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public PerformNEMaintenanceOperationException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformNEMaintenanceOperationException performNEMaintenanceOperationException) {
        super(message);
        this.performNEMaintenanceOperationException = performNEMaintenanceOperationException;
    }

    public PerformNEMaintenanceOperationException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformNEMaintenanceOperationException performNEMaintenanceOperationException, Throwable cause) {
        super(message, cause);
        this.performNEMaintenanceOperationException = performNEMaintenanceOperationException;
    }

    /**
     * Returns the same reference the constructor stored, with no copy, or null when no detail bean
     * was passed in.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.PerformNEMaintenanceOperationException getFaultInfo() {
        return performNEMaintenanceOperationException;
    }

}
