/*
 * Checked exception for the getAllPhysicalClockSourcePriority operation. When the service answers
 * with a fault whose detail is the getAllPhysicalClockSourcePriorityException element in its
 * schema namespace, the runtime builds this wrapper around the detail object.
 */
package org.velvetro.mtop.mri.wsdl.clockr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPhysicalClockSourcePriorityException", 
            targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/clockr/v1")
public class GetAllPhysicalClockSourcePriorityException extends java.lang.Exception {
    
	private static final long serialVersionUID = 1L;
	private org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSourcePriorityException getAllPhysicalClockSourcePriorityException;

    public GetAllPhysicalClockSourcePriorityException() {
        super();
    }
    
    public GetAllPhysicalClockSourcePriorityException(String message) {
        super(message);
    }
    
    public GetAllPhysicalClockSourcePriorityException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs a message with a fault detail; when a service implementation throws an exception built
     * this way, the runtime writes that detail into the SOAP fault.
     */
    public GetAllPhysicalClockSourcePriorityException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSourcePriorityException getAllPhysicalClockSourcePriorityException) {
        super(message);
        this.getAllPhysicalClockSourcePriorityException = getAllPhysicalClockSourcePriorityException;
    }

    public GetAllPhysicalClockSourcePriorityException(String message, org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSourcePriorityException getAllPhysicalClockSourcePriorityException, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalClockSourcePriorityException = getAllPhysicalClockSourcePriorityException;
    }

    /**
     * Reads the detail set by the two constructors that take one; it is null for the other three.
     */
    public org.velvetro.mtop.mri.xsd.clockr.v1.GetAllPhysicalClockSourcePriorityException getFaultInfo() {
        return this.getAllPhysicalClockSourcePriorityException;
    }
}
