/*
 * Turns a SOAP fault, identified by the @WebFault name and namespace, into a checked Java
 * exception. When a fault detail bean is supplied, it is kept in a field and returned by
 * getFaultInfo. If the exception is built only from a message or a cause, getFaultInfo returns
 * null.
 */
package org.velvetro.mtop.rpm.wsdl.pmc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setPerformanceMonitoringDataException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmc/v1")

public class SetPerformanceMonitoringDataException extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * This field is fully qualified because the detail bean has the same simple name as this
     * class, so both cannot be imported. It stays null unless one of the two bean-taking
     * constructors sets it.
     */
    private org.velvetro.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataException setPerformanceMonitoringDataException;

    public SetPerformanceMonitoringDataException() {
        super();
    }
    
    public SetPerformanceMonitoringDataException(String message) {
        super(message);
    }
    
    public SetPerformanceMonitoringDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetPerformanceMonitoringDataException(String message, org.velvetro.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataException setPerformanceMonitoringDataException) {
        super(message);
        this.setPerformanceMonitoringDataException = setPerformanceMonitoringDataException;
    }

    public SetPerformanceMonitoringDataException(String message, org.velvetro.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataException setPerformanceMonitoringDataException, Throwable cause) {
        super(message, cause);
        this.setPerformanceMonitoringDataException = setPerformanceMonitoringDataException;
    }

    public org.velvetro.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataException getFaultInfo() {
        return this.setPerformanceMonitoringDataException;
    }
}
