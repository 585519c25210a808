/*
 * Wraps the SOAP fault of the equipment-protection-group listing call as a checked Java exception.
 * The @WebFault annotation binds the class to the named fault element in the pr namespace, and the
 * fault detail travels in a separate bean that JAX-WS reads through getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getAllEquipmentProtectionGroupsException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetAllEquipmentProtectionGroupsException extends Exception {
	private static final long serialVersionUID = 1L;
	/**
	 * Fault detail bean; only the two constructors that take it set it, so it stays null
	 * otherwise.
	 */
	private org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getAllEquipmentProtectionGroupsException;
	
    public GetAllEquipmentProtectionGroupsException() {
        super();
    }
    
    public GetAllEquipmentProtectionGroupsException(String message) {
        super(message);
    }

    public GetAllEquipmentProtectionGroupsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllEquipmentProtectionGroupsException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getAllEquipmentProtectionGroupsException) {
        super(message);
        this.getAllEquipmentProtectionGroupsException = getAllEquipmentProtectionGroupsException;
    }

    public GetAllEquipmentProtectionGroupsException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getAllEquipmentProtectionGroupsException, Throwable cause) {
        super(message, cause);
        this.getAllEquipmentProtectionGroupsException = getAllEquipmentProtectionGroupsException;
    }

    /**
     * JAX-WS calls this to marshal the fault detail; it returns null when the exception was built
     * without a bean.
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getFaultInfo(){
        return this.getAllEquipmentProtectionGroupsException;
    }
}
