/*
 * Maps the getAllPhysicalClockSyncStatusException SOAP fault onto a Java checked exception that
 * ClockRetrievalRPC.getAllPhysicalClockSyncStatus declares. The fault detail travels in a single
 * field, which two of the constructors fill and getFaultInfo reads.
 */
package org.velvetro.mtop.mri.wsdl.clockr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPhysicalClockSyncStatusException", 
            targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
public class GetAllPhysicalClockSyncStatusException extends java.lang.Exception {
    
	private static final long serialVersionUID = 1L;
	private org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSyncStatusException getAllPhysicalClockSyncStatusException;

    /**
     * This constructor and the next two leave the detail null, so code that reads getFaultInfo
     * must allow for null.
     */
    public GetAllPhysicalClockSyncStatusException() {
        super();
    }
    
    public GetAllPhysicalClockSyncStatusException(String message) {
        super(message);
    }
    
    public GetAllPhysicalClockSyncStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllPhysicalClockSyncStatusException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSyncStatusException getAllPhysicalClockSyncStatusException) {
        super(message);
        this.getAllPhysicalClockSyncStatusException = getAllPhysicalClockSyncStatusException;
    }

    public GetAllPhysicalClockSyncStatusException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSyncStatusException getAllPhysicalClockSyncStatusException, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalClockSyncStatusException = getAllPhysicalClockSyncStatusException;
    }

    /**
     * Returns the same detail instance that was passed in, not a copy.
     */
    public org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSyncStatusException getFaultInfo() {
        return this.getAllPhysicalClockSyncStatusException;
    }
}
