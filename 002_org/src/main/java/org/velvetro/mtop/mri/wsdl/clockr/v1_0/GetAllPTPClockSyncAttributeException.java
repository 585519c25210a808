/*
 * Carries a getAllPTPClockSyncAttributeException SOAP fault to callers of
 * ClockRetrievalRPC.getAllPTPClockSyncAttribute. The WebFault name and namespace let the runtime
 * match the fault detail and build this exception. The detail object is kept in a field that
 * getFaultInfo returns.
 */
package org.velvetro.mtop.mri.wsdl.clockr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPTPClockSyncAttributeException", 
            targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
public class GetAllPTPClockSyncAttributeException extends java.lang.Exception {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Fault detail bean; it stays null when one of the first three constructors is used.
	 */
	private org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPTPClockSyncAttributeException getAllPTPClockSyncAttributeException;

    public GetAllPTPClockSyncAttributeException() {
        super();
    }
    
    public GetAllPTPClockSyncAttributeException(String message) {
        super(message);
    }
    
    public GetAllPTPClockSyncAttributeException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllPTPClockSyncAttributeException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPTPClockSyncAttributeException getAllPTPClockSyncAttributeException) {
        super(message);
        this.getAllPTPClockSyncAttributeException = getAllPTPClockSyncAttributeException;
    }

    public GetAllPTPClockSyncAttributeException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPTPClockSyncAttributeException getAllPTPClockSyncAttributeException, Throwable cause) {
        super(message, cause);
        this.getAllPTPClockSyncAttributeException = getAllPTPClockSyncAttributeException;
    }

    /**
     * Returns the stored detail itself, not a copy, or null if none was given.
     */
    public org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPTPClockSyncAttributeException getFaultInfo() {
        return this.getAllPTPClockSyncAttributeException;
    }
}
