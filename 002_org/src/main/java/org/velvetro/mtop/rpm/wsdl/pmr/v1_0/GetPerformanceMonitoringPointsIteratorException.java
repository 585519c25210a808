/*
 * Wraps the pmr iterator fault named in @WebFault as a checked exception whose detail is a
 * GetAllDataIteratorExceptionType bean from the fmw message schema. The constructors either leave
 * the detail null or store the given bean, and getFaultInfo returns it as is.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getPerformanceMonitoringPointsIteratorException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetPerformanceMonitoringPointsIteratorException extends Exception {

    private static final long serialVersionUID = 1L;
    
    private GetAllDataIteratorExceptionType getPerformanceMonitoringPointsIteratorException;

    public GetPerformanceMonitoringPointsIteratorException() {
        super();
    }
    
    public GetPerformanceMonitoringPointsIteratorException(String message) {
        super(message);
    }
    
    public GetPerformanceMonitoringPointsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetPerformanceMonitoringPointsIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringPointsIteratorException) {
        super(message);
        this.getPerformanceMonitoringPointsIteratorException = getPerformanceMonitoringPointsIteratorException;
    }

    /**
     * This is the only constructor that keeps message, detail bean and cause together. Choose it
     * when rethrowing a lower-level error so the original stack trace is not lost.
     */
    public GetPerformanceMonitoringPointsIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringPointsIteratorException, Throwable cause) {
        super(message, cause);
        this.getPerformanceMonitoringPointsIteratorException = getPerformanceMonitoringPointsIteratorException;
    }

    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getPerformanceMonitoringPointsIteratorException;
    }
}
