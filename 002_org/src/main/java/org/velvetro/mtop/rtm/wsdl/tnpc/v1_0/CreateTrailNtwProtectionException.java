/*
 * Carries the createTrailNtwProtectionException SOAP fault of the tnpc namespace as a checked Java
 * exception. The fault's detail element is held as the tnpc xsd class of the same name and read
 * back through getFaultInfo. The (message, detail) and (message, detail, cause) constructors are
 * the form JAX-WS uses to rebuild the exception from a received fault.
 */
package org.velvetro.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTrailNtwProtectionException", 
		targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1")
public class CreateTrailNtwProtectionException extends Exception {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null unless a constructor that takes the detail was used.
	 */
	private org.velvetro.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException 
	createTrailNtwProtectionException; 
	
	public CreateTrailNtwProtectionException() {
		super();
	}
	
	public CreateTrailNtwProtectionException(String message) {
		super(message);
	}
	
	public CreateTrailNtwProtectionException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public CreateTrailNtwProtectionException(String message,
			org.velvetro.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException 
			createTrailNtwProtectionException) {
		super(message);
		this.createTrailNtwProtectionException = createTrailNtwProtectionException;
	}
	
	public CreateTrailNtwProtectionException(String message, 
			org.velvetro.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException 
			createTrailNtwProtectionException, Throwable cause) {
		super(message, cause);
		this.createTrailNtwProtectionException = createTrailNtwProtectionException;
	}
	
	public org.velvetro.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException getFaultInfo() {
		return createTrailNtwProtectionException;
	}
}
