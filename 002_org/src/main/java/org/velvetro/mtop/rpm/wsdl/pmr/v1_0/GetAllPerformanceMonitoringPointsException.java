/*
 * Presents the pmr fault declared by @WebFault as a checked exception with an attached detail
 * bean. Each constructor forwards the message and cause to Exception, and the bean-taking ones
 * also store the detail bean for getFaultInfo. In every other case getFaultInfo returns null.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPerformanceMonitoringPointsException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetAllPerformanceMonitoringPointsException extends Exception {

    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getAllPerformanceMonitoringPointsException;

    public GetAllPerformanceMonitoringPointsException() {
        super();
    }
    
    public GetAllPerformanceMonitoringPointsException(String message) {
        super(message);
    }
    
    public GetAllPerformanceMonitoringPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor takes no cause, so getCause stays null. Use the three-argument form to keep
     * both the detail bean and an underlying Throwable.
     */
    public GetAllPerformanceMonitoringPointsException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getAllPerformanceMonitoringPointsException) {
        super(message);
        this.getAllPerformanceMonitoringPointsException = getAllPerformanceMonitoringPointsException;
    }

    public GetAllPerformanceMonitoringPointsException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getAllPerformanceMonitoringPointsException, Throwable cause) {
        super(message, cause);
        this.getAllPerformanceMonitoringPointsException = getAllPerformanceMonitoringPointsException;
    }

    public org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getFaultInfo() {
        return this.getAllPerformanceMonitoringPointsException;
    }
}
