/*
 * Checked exception bound by @WebFault to the performTrailNtwProtectionCommandException fault
 * element in the tnpc xsd namespace. performTrailNtwProtectionCommand throws it when the service
 * answers with that fault. Its detail object, the xsd class of the same simple name, is stored by
 * the two constructors that receive it and exposed through getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "performTrailNtwProtectionCommandException", 
targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1")
public class PerformTrailNtwProtectionCommandException extends Exception {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Left null by the no-argument, message and message-with-cause constructors.
	 */
	private org.velvetro.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException 
	performTrailNtwProtectionCommandException;
	
	public PerformTrailNtwProtectionCommandException() {
		super();
	}
	
	public PerformTrailNtwProtectionCommandException(String message) {
		super(message);
	}
	
	public PerformTrailNtwProtectionCommandException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public PerformTrailNtwProtectionCommandException(String message,
			org.velvetro.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException
			performTrailNtwProtectionCommandException) {
		super(message);
		this.performTrailNtwProtectionCommandException = performTrailNtwProtectionCommandException;
	}
	
	public PerformTrailNtwProtectionCommandException(String message,
			org.velvetro.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException 
			performTrailNtwProtectionCommandException, Throwable cause) {
		super(message, cause);
		this.performTrailNtwProtectionCommandException = performTrailNtwProtectionCommandException;
	}
	
	/**
	 * JAX-WS calls this getter to find the fault detail, and a null result means no detail was
	 * supplied.
	 */
	public org.velvetro.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException getFaultInfo() {
		return performTrailNtwProtectionCommandException;
	}
}
