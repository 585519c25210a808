/*
 * Wraps the getAllPhysicalClockSubnetException fault declared by
 * ClockRetrievalRPC.getAllPhysicalClockSubnet, so that the fault reaches Java code as a checked
 * exception holding the schema-bound detail.
 */
package org.velvetro.mtop.mri.wsdl.clockr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPhysicalClockSubnetException", 
            targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
public class GetAllPhysicalClockSubnetException extends java.lang.Exception {
    
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the fault detail. Only the constructors that take a detail set it, and there is no
	 * setter, so it never changes afterwards.
	 */
	private org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSubnetException getAllPhysicalClockSubnetException;

    public GetAllPhysicalClockSubnetException() {
        super();
    }
    
    public GetAllPhysicalClockSubnetException(String message) {
        super(message);
    }
    
    public GetAllPhysicalClockSubnetException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllPhysicalClockSubnetException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSubnetException getAllPhysicalClockSubnetException) {
        super(message);
        this.getAllPhysicalClockSubnetException = getAllPhysicalClockSubnetException;
    }

    /**
     * Like the previous constructor, but it also records a cause, which getCause returns.
     */
    public GetAllPhysicalClockSubnetException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSubnetException getAllPhysicalClockSubnetException, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalClockSubnetException = getAllPhysicalClockSubnetException;
    }

    /**
     * The JAX-WS runtime looks for getFaultInfo to reach the detail, so this method must keep its
     * name and return type.
     */
    public org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSubnetException getFaultInfo() {
        return this.getAllPhysicalClockSubnetException;
    }
}
