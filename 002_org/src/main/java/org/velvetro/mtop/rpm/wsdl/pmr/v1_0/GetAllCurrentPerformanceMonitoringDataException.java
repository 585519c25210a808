/*
 * A checked exception for the fault that @WebFault declares in the pmr namespace. It pairs the
 * usual message and optional cause with a fault detail bean that has the same simple name but
 * lives in the xsd package. The bean can be set only in a constructor and is read back through
 * getFaultInfo. That method returns null if the exception was built from a message or a cause
 * alone.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllCurrentPerformanceMonitoringDataException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetAllCurrentPerformanceMonitoringDataException extends Exception {

    /**
     * The value is fixed so that serialized instances of this exception still deserialize after
     * the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getAllCurrentPerformanceMonitoringDataException;

    public GetAllCurrentPerformanceMonitoringDataException() {
        super();
    }
    
    public GetAllCurrentPerformanceMonitoringDataException(String message) {
        super(message);
    }
    
    public GetAllCurrentPerformanceMonitoringDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllCurrentPerformanceMonitoringDataException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getAllCurrentPerformanceMonitoringDataException) {
        super(message);
        this.getAllCurrentPerformanceMonitoringDataException = getAllCurrentPerformanceMonitoringDataException;
    }

    public GetAllCurrentPerformanceMonitoringDataException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getAllCurrentPerformanceMonitoringDataException, Throwable cause) {
        super(message, cause);
        this.getAllCurrentPerformanceMonitoringDataException = getAllCurrentPerformanceMonitoringDataException;
    }

    /**
     * The stored reference is returned directly, so the caller gets the same bean object that was
     * passed to the constructor.
     */
    public org.velvetro.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getFaultInfo() {
        return this.getAllCurrentPerformanceMonitoringDataException;
    }
}
