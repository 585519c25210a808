/*
 * Wraps the pmr fault bean of getHistoryPerformanceMonitoringDataBySNC in a checked exception. Two
 * of the five constructors store the bean next to the message and optional cause, and the other
 * three leave it null. getFaultInfo is the accessor through which the JAX-WS runtime marshals the
 * bean into the SOAP fault detail.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This element name and namespace are how a received fault detail is mapped back to this class.
 */
@WebFault(name = "getHistoryPerformanceMonitoringDataBySNCException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetHistoryPerformanceMonitoringDataBySNCException extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * The bean type shares this class's simple name, hence the full package.
     */
    private org.velvetro.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataBySNCException getHistoryPerformanceMonitoringDataBySNCException;

    public GetHistoryPerformanceMonitoringDataBySNCException() {
        super();
    }
    
    public GetHistoryPerformanceMonitoringDataBySNCException(String message) {
        super(message);
    }
    
    public GetHistoryPerformanceMonitoringDataBySNCException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This is the signature a client-side JAX-WS runtime calls when it turns a fault back into
     * this exception.
     */
    public GetHistoryPerformanceMonitoringDataBySNCException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataBySNCException getHistoryPerformanceMonitoringDataBySNCException) {
        super(message);
        this.getHistoryPerformanceMonitoringDataBySNCException = getHistoryPerformanceMonitoringDataBySNCException;
    }

    public GetHistoryPerformanceMonitoringDataBySNCException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataBySNCException getHistoryPerformanceMonitoringDataBySNCException, Throwable cause) {
        super(message, cause);
        this.getHistoryPerformanceMonitoringDataBySNCException = getHistoryPerformanceMonitoringDataBySNCException;
    }

    /**
     * Returns null when the exception was built without a bean.
     */
    public org.velvetro.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataBySNCException getFaultInfo() {
        return this.getHistoryPerformanceMonitoringDataBySNCException;
    }
}
