/*
 * Exception raised for faults of the retrieveTrailNtwProtectionSwitchData operation. Like the
 * other fault classes in this package, it stores an optional detail object from the xsd package of
 * the same simple name. getFaultInfo returns that object, or null if the exception was built
 * without one.
 */
package org.velvetro.mtop.rtm.wsdl.tnpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this class to the switch-data fault element, so the name must stay in step with the service
 * description.
 */
@WebFault(name = "retrieveTrailNtwProtectionSwitchDataException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpr/v1")
public class RetrieveTrailNtwProtectionSwitchDataException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the fourth and fifth constructors set this field.
     */
    private org.velvetro.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException retrieveTrailNtwProtectionSwitchDataException;

    public RetrieveTrailNtwProtectionSwitchDataException() {
        super();
    }
    
    public RetrieveTrailNtwProtectionSwitchDataException(String message) {
        super(message);
    }
    
    public RetrieveTrailNtwProtectionSwitchDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public RetrieveTrailNtwProtectionSwitchDataException(String message, org.velvetro.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException retrieveTrailNtwProtectionSwitchDataException) {
        super(message);
        this.retrieveTrailNtwProtectionSwitchDataException = retrieveTrailNtwProtectionSwitchDataException;
    }

    /**
     * Keeps both the fault detail and an underlying cause, so neither is lost when a lower-level
     * error is wrapped.
     */
    public RetrieveTrailNtwProtectionSwitchDataException(String message, org.velvetro.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException retrieveTrailNtwProtectionSwitchDataException, Throwable cause) {
        super(message, cause);
        this.retrieveTrailNtwProtectionSwitchDataException = retrieveTrailNtwProtectionSwitchDataException;
    }

    /**
     * Callers read the structured error reported by the service through this accessor.
     */
    public org.velvetro.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException getFaultInfo() {
        return this.retrieveTrailNtwProtectionSwitchDataException;
    }
}
