/*
 * Checked exception for a createProtectionGroup fault that joins its message and optional cause to
 * the schema-bound detail JAX-WS places in the SOAP fault.
 */
package org.velvetro.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createProtectionGroupException", 
		targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pc/v1")
public class CreateProtectionGroupException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null unless passed to a detail-taking constructor; its type shares this class's simple name,
	 * hence the full package.
	 */
	private org.velvetro.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException 
	createProtectionGroupException;
	
	public CreateProtectionGroupException() {
		super();
	}
	
	public CreateProtectionGroupException(String message) {
		super(message);
	}
	
	public CreateProtectionGroupException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public CreateProtectionGroupException(String message,
			org.velvetro.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException 
			createProtectionGroupException) {
		super(message);
		this.createProtectionGroupException = createProtectionGroupException;
	}
	
	public CreateProtectionGroupException(String message, 
			org.velvetro.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException 
			createProtectionGroupException, Throwable cause) {
		super(message, cause);
		this.createProtectionGroupException = createProtectionGroupException;
	}
	
	/**
	 * JAX-WS reads the fault detail through this method; returns null when none was supplied.
	 */
	public org.velvetro.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException getFaultInfo() {
		return createProtectionGroupException;
	}
}
