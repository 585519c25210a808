/*
 * Maps the pmr fault named in @WebFault onto a Java checked exception, so that a service method
 * can declare and throw it. The fault detail bean is held in a single field that only two
 * constructors assign. getFaultInfo exposes that field unchanged, so a handler should expect null
 * whenever the exception came from a message-only or cause-only constructor.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPerformanceMonitoringPointNamesException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetAllPerformanceMonitoringPointNamesException extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * The field keeps the full package name because the bean and this wrapper share a simple name.
     * It is written once at construction and never changed afterwards.
     */
    private org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getAllPerformanceMonitoringPointNamesException;

    public GetAllPerformanceMonitoringPointNamesException() {
        super();
    }
    
    public GetAllPerformanceMonitoringPointNamesException(String message) {
        super(message);
    }
    
    public GetAllPerformanceMonitoringPointNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllPerformanceMonitoringPointNamesException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getAllPerformanceMonitoringPointNamesException) {
        super(message);
        this.getAllPerformanceMonitoringPointNamesException = getAllPerformanceMonitoringPointNamesException;
    }

    public GetAllPerformanceMonitoringPointNamesException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getAllPerformanceMonitoringPointNamesException, Throwable cause) {
        super(message, cause);
        this.getAllPerformanceMonitoringPointNamesException = getAllPerformanceMonitoringPointNamesException;
    }

    public org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getFaultInfo() {
        return this.getAllPerformanceMonitoringPointNamesException;
    }
}
