/*
 * Represents the pmr fault getMePerformanceMonitoringCapabilitiesException as a checked exception.
 * The five constructors pass message and cause to Exception, and the two that take a pmr bean also
 * keep it. The JAX-WS runtime reads that bean through getFaultInfo to write or return the SOAP
 * fault detail.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

/**
 * A received fault is bound to this class when its detail element has this name and namespace.
 */
@WebFault(name = "getMePerformanceMonitoringCapabilitiesException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetMePerformanceMonitoringCapabilitiesException extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * Fully qualified since the schema bean and this class share a simple name; null unless given.
     */
    private org.velvetro.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getMePerformanceMonitoringCapabilitiesException;

    public GetMePerformanceMonitoringCapabilitiesException() {
        super();
    }
    
    public GetMePerformanceMonitoringCapabilitiesException(String message) {
        super(message);
    }
    
    public GetMePerformanceMonitoringCapabilitiesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this signature to rebuild the exception from a fault detail.
     */
    public GetMePerformanceMonitoringCapabilitiesException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getMePerformanceMonitoringCapabilitiesException) {
        super(message);
        this.getMePerformanceMonitoringCapabilitiesException = getMePerformanceMonitoringCapabilitiesException;
    }

    public GetMePerformanceMonitoringCapabilitiesException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getMePerformanceMonitoringCapabilitiesException, Throwable cause) {
        super(message, cause);
        this.getMePerformanceMonitoringCapabilitiesException = getMePerformanceMonitoringCapabilitiesException;
    }

    /**
     * Returns null when no bean was passed in.
     */
    public org.velvetro.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getFaultInfo() {
        return this.getMePerformanceMonitoringCapabilitiesException;
    }
}
