/*
 * Represents the pmr fault getPerformanceMonitoringDataIteratorException as a checked exception.
 * Unlike the other pmr faults, its detail bean is the shared fmw msg type
 * GetAllDataIteratorExceptionType, so the import suffices and no full name is needed. getFaultInfo
 * exposes the bean to the JAX-WS runtime.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * The runtime maps a fault detail with this name and namespace to this class, even though the bean
 * type comes from the fmw msg package.
 */
@WebFault(name = "getPerformanceMonitoringDataIteratorException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetPerformanceMonitoringDataIteratorException extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * Stays null after the three constructors that take no bean.
     */
    private GetAllDataIteratorExceptionType getPerformanceMonitoringDataIteratorException;

    public GetPerformanceMonitoringDataIteratorException() {
        super();
    }
    
    public GetPerformanceMonitoringDataIteratorException(String message) {
        super(message);
    }
    
    public GetPerformanceMonitoringDataIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS rebuilds the exception from a received fault through this signature.
     */
    public GetPerformanceMonitoringDataIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringDataIteratorException) {
        super(message);
        this.getPerformanceMonitoringDataIteratorException = getPerformanceMonitoringDataIteratorException;
    }

    public GetPerformanceMonitoringDataIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringDataIteratorException, Throwable cause) {
        super(message, cause);
        this.getPerformanceMonitoringDataIteratorException = getPerformanceMonitoringDataIteratorException;
    }

    /**
     * Null when no bean was supplied.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getPerformanceMonitoringDataIteratorException;
    }
}
