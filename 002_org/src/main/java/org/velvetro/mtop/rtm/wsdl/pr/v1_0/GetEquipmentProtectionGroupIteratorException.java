/*
 * Checked exception for the equipment-protection-group iterator fault. Unlike most pr faults here,
 * it carries the shared GetAllDataIteratorExceptionType from the fmw msg package as its detail,
 * while the @WebFault namespace stays the pr one. getFaultInfo exposes that bean to JAX-WS.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name="getEquipmentProtectionGroupIteratorException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetEquipmentProtectionGroupIteratorException extends Exception {
	private static final long serialVersionUID = 1L;
	/**
	 * Detail bean of the shared iterator fault type; the import lets the short name be used here.
	 */
	private GetAllDataIteratorExceptionType getEquipmentProtectionGroupIteratorException;
	
    public GetEquipmentProtectionGroupIteratorException() {
        super();
    }
    
    public GetEquipmentProtectionGroupIteratorException(String message) {
        super(message);
    }

    public GetEquipmentProtectionGroupIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetEquipmentProtectionGroupIteratorException(String message, GetAllDataIteratorExceptionType getEquipmentProtectionGroupIteratorException) {
        super(message);
        this.getEquipmentProtectionGroupIteratorException = getEquipmentProtectionGroupIteratorException;
    }

    /**
     * Keeps the message and cause in Exception and the iterator detail in the field.
     */
    public GetEquipmentProtectionGroupIteratorException(String message, GetAllDataIteratorExceptionType getEquipmentProtectionGroupIteratorException, Throwable cause) {
        super(message, cause);
        this.getEquipmentProtectionGroupIteratorException = getEquipmentProtectionGroupIteratorException;
    }

    public GetAllDataIteratorExceptionType getFaultInfo(){
        return this.getEquipmentProtectionGroupIteratorException;
    }
}
