/*
 * Carries the pmr fault getCurrentPerformanceMonitoringDataBySncException as a checked exception.
 * Each of the five constructors sets the message and an optional cause, and two of them also store
 * the pmr fault bean. getFaultInfo hands that bean to the JAX-WS runtime as the fault detail.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches a fault's detail element to this class by this name and namespace, so both
 * must agree with the schema element.
 */
@WebFault(name = "getCurrentPerformanceMonitoringDataBySncException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetCurrentPerformanceMonitoringDataBySncException extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * Fully qualified because the pmr bean has the same simple name as this class.
     */
    private org.velvetro.mtop.rpm.xsd.pmr.v1.GetCurrentPerformanceMonitoringDataBySncException getCurrentPerformanceMonitoringDataBySncException;

    /**
     * The bean stays null here, so getFaultInfo returns null.
     */
    public GetCurrentPerformanceMonitoringDataBySncException() {
        super();
    }
    
    public GetCurrentPerformanceMonitoringDataBySncException(String message) {
        super(message);
    }
    
    public GetCurrentPerformanceMonitoringDataBySncException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS also rebuilds the exception on the client through this message-and-bean signature.
     */
    public GetCurrentPerformanceMonitoringDataBySncException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetCurrentPerformanceMonitoringDataBySncException getCurrentPerformanceMonitoringDataBySncException) {
        super(message);
        this.getCurrentPerformanceMonitoringDataBySncException = getCurrentPerformanceMonitoringDataBySncException;
    }

    public GetCurrentPerformanceMonitoringDataBySncException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetCurrentPerformanceMonitoringDataBySncException getCurrentPerformanceMonitoringDataBySncException, Throwable cause) {
        super(message, cause);
        this.getCurrentPerformanceMonitoringDataBySncException = getCurrentPerformanceMonitoringDataBySncException;
    }

    /**
     * Null unless a bean-taking constructor was used.
     */
    public org.velvetro.mtop.rpm.xsd.pmr.v1.GetCurrentPerformanceMonitoringDataBySncException getFaultInfo() {
        return this.getCurrentPerformanceMonitoringDataBySncException;
    }
}
