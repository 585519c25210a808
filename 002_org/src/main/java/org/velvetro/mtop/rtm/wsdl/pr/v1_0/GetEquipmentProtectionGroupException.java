/*
 * Java form of the single equipment-protection-group lookup fault: @WebFault binds the class to
 * its fault element and namespace, and getFaultInfo later hands out the detail bean passed at
 * construction so it can be marshalled.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getEquipmentProtectionGroupException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetEquipmentProtectionGroupException extends Exception {
	private static final long serialVersionUID = 1L;
	/**
	 * Fully qualified because the xsd type has the same simple name as this class.
	 */
	private org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getEquipmentProtectionGroupException;
	
    public GetEquipmentProtectionGroupException() {
        super();
    }
    
    public GetEquipmentProtectionGroupException(String message) {
        super(message);
    }

    public GetEquipmentProtectionGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception and the bean to the field; no cause is set.
     */
    public GetEquipmentProtectionGroupException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getEquipmentProtectionGroupException) {
        super(message);
        this.getEquipmentProtectionGroupException = getEquipmentProtectionGroupException;
    }

    public GetEquipmentProtectionGroupException(String message, org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getEquipmentProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.getEquipmentProtectionGroupException = getEquipmentProtectionGroupException;
    }

    /**
     * Returns null if neither bean-taking constructor was used.
     */
    public org.velvetro.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getFaultInfo(){
        return this.getEquipmentProtectionGroupException;
    }
}
