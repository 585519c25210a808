/*
 * Maps the deleteTrailNtwProtectionException fault element to a checked exception, so a delete
 * call on TrailNetworkProtectionControl can throw it. The fault detail is stored as the tnpc xsd
 * object with the same simple name. Because both types share that name, the detail type has to
 * stay fully qualified.
 */
package org.velvetro.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteTrailNtwProtectionException", 
	targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1")
public class DeleteTrailNtwProtectionException extends Exception {

	private static final long serialVersionUID = 1L;

	private org.velvetro.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException 
	deleteTrailNtwProtectionException;
	
	public DeleteTrailNtwProtectionException() {
		super();
	}
	
	public DeleteTrailNtwProtectionException(String message) {
		super(message);
	}
	
	public DeleteTrailNtwProtectionException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public DeleteTrailNtwProtectionException(String message, 
			org.velvetro.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException 
			deleteTrailNtwProtectionException) {
		super(message);
		this.deleteTrailNtwProtectionException = deleteTrailNtwProtectionException;
	}
	
	public DeleteTrailNtwProtectionException(String message,
			org.velvetro.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException 
			deleteTrailNtwProtectionException, Throwable cause) {
		super(message, cause);
		this.deleteTrailNtwProtectionException = deleteTrailNtwProtectionException;
	}
	
	/**
	 * Returns the fault detail that was passed to the constructor, or null if none was.
	 */
	public org.velvetro.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException getFaultInfo() {
		return deleteTrailNtwProtectionException;
	}
}
