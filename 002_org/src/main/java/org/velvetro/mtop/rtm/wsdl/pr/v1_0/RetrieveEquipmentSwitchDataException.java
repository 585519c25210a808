/*
 * Wraps a SOAP fault as a checked Java exception. The fault is the element named in the @WebFault
 * annotation, and its detail is an object of the same simple name from the xsd package. The two
 * type names clash, which is why the detail type is always written fully qualified. JAX-WS finds
 * the detail object through getFaultInfo when it turns the exception into a fault or back.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveEquipmentSwitchDataException", 
		targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class RetrieveEquipmentSwitchDataException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fault detail. Only the two constructors that take it set it, so after the first three
	 * constructors it stays null and getFaultInfo returns null.
	 */
	private org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException 
	retrieveEquipmentSwitchDataException;
	
	public RetrieveEquipmentSwitchDataException() {
		super();
	}
	
	public RetrieveEquipmentSwitchDataException(String message) {
		super(message);
	}
	
	public RetrieveEquipmentSwitchDataException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public RetrieveEquipmentSwitchDataException(String message,
			org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException 
			retrieveEquipmentSwitchDataException) {
		super(message);
		this.retrieveEquipmentSwitchDataException = retrieveEquipmentSwitchDataException;
	}
	
	public RetrieveEquipmentSwitchDataException(String message, 
			org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException 
			retrieveEquipmentSwitchDataException, Throwable cause) {
		super(message, cause);
		this.retrieveEquipmentSwitchDataException = retrieveEquipmentSwitchDataException;
	}
	
	public org.velvetro.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataException getFaultInfo() {
		return retrieveEquipmentSwitchDataException;
	}
}
