/*
 * Checked exception for the pmr fault named in @WebFault. Unlike the per-operation beans in the
 * other classes, its fault detail is the shared GetAllDataIteratorExceptionType from the fmw
 * message schema, the same type used by the points iterator fault. The detail is set only through
 * a constructor and returned by getFaultInfo, which gives null for the message-only and cause-only
 * forms.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getPerformanceMonitoringPointNamesIteratorException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetPerformanceMonitoringPointNamesIteratorException extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * The imported type can be used here without qualification because its simple name differs
     * from this class's name. This is unlike the pmr faults whose beans share their wrapper's
     * name.
     */
    private GetAllDataIteratorExceptionType getPerformanceMonitoringPointNamesIteratorException;

    public GetPerformanceMonitoringPointNamesIteratorException() {
        super();
    }
    
    public GetPerformanceMonitoringPointNamesIteratorException(String message) {
        super(message);
    }
    
    public GetPerformanceMonitoringPointNamesIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetPerformanceMonitoringPointNamesIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringPointNamesIteratorException) {
        super(message);
        this.getPerformanceMonitoringPointNamesIteratorException = getPerformanceMonitoringPointNamesIteratorException;
    }

    public GetPerformanceMonitoringPointNamesIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringPointNamesIteratorException, Throwable cause) {
        super(message, cause);
        this.getPerformanceMonitoringPointNamesIteratorException = getPerformanceMonitoringPointNamesIteratorException;
    }

    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getPerformanceMonitoringPointNamesIteratorException;
    }
}
