/*
 * Java side of the modifyTrailNtwProtectionException fault, which is what modifyTrailNtwProtection
 * declares it can throw. The exception keeps the fault detail as the tnpc xsd object named the
 * same. JAX-WS reads that object through getFaultInfo when it writes the fault and passes it in
 * through a constructor when it reads one.
 */
package org.velvetro.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyTrailNtwProtectionException", 
targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/tnpc/v1")
public class ModifyTrailNtwProtectionException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fault detail. Only the constructors at the end of the list that take it assign it, so
	 * otherwise it is null.
	 */
	private org.velvetro.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException
	modifyTrailNtwProtectionException;
	
	public ModifyTrailNtwProtectionException() {
		super();
	}
	
	public ModifyTrailNtwProtectionException(String message) {
		super(message);
	}
	
	public ModifyTrailNtwProtectionException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public ModifyTrailNtwProtectionException(String message,
			org.velvetro.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException 
			modifyTrailNtwProtectionException) {
		super(message);
		this.modifyTrailNtwProtectionException = modifyTrailNtwProtectionException;
	}
	
	public ModifyTrailNtwProtectionException(String message,
			org.velvetro.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException
			modifyTrailNtwProtectionException, Throwable cause) {
		super(message, cause);
		this.modifyTrailNtwProtectionException = modifyTrailNtwProtectionException;
	}
	
	public org.velvetro.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException getFaultInfo() {
		return modifyTrailNtwProtectionException;
	}
}
