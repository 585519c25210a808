/*
 * Maps the pmr fault getHistoryPerformanceMonitoringDataException to a checked exception that
 * holds an optional fault bean. The message and cause go to Exception. The bean is set only by the
 * two constructors that take it, and getFaultInfo is how the JAX-WS runtime reads it for the SOAP
 * fault detail.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here pick out the fault detail element that the runtime binds to this
 * class.
 */
@WebFault(name = "getHistoryPerformanceMonitoringDataException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetHistoryPerformanceMonitoringDataException extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * Uses the full package because the bean's simple name equals this class's.
     */
    private org.velvetro.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getHistoryPerformanceMonitoringDataException;

    /**
     * No bean is set here, so getFaultInfo gives null.
     */
    public GetHistoryPerformanceMonitoringDataException() {
        super();
    }
    
    public GetHistoryPerformanceMonitoringDataException(String message) {
        super(message);
    }
    
    public GetHistoryPerformanceMonitoringDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS rebuilds a received fault through this message-and-bean signature.
     */
    public GetHistoryPerformanceMonitoringDataException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getHistoryPerformanceMonitoringDataException) {
        super(message);
        this.getHistoryPerformanceMonitoringDataException = getHistoryPerformanceMonitoringDataException;
    }

    public GetHistoryPerformanceMonitoringDataException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getHistoryPerformanceMonitoringDataException, Throwable cause) {
        super(message, cause);
        this.getHistoryPerformanceMonitoringDataException = getHistoryPerformanceMonitoringDataException;
    }

    public org.velvetro.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getFaultInfo() {
        return this.getHistoryPerformanceMonitoringDataException;
    }
}
