/*
 * Checked exception for the protection-group iterator fault. It is declared in the pr namespace
 * but carries the shared GetAllDataIteratorExceptionType detail from the fmw msg package, the same
 * detail type the equipment iterator fault uses.
 */
package org.velvetro.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name="getProtectionGroupIteratorException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/pr/v1")
public class GetProtectionGroupIteratorException extends Exception {
	private static final long serialVersionUID = 1L;
	private GetAllDataIteratorExceptionType getProtectionGroupIteratorException;
	
    /**
     * Constructors without a bean leave the detail field null.
     */
    public GetProtectionGroupIteratorException() {
        super();
    }
    
    public GetProtectionGroupIteratorException(String message) {
        super(message);
    }

    public GetProtectionGroupIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Takes only a message and a detail bean; getCause stays null for this form.
     */
    public GetProtectionGroupIteratorException(String message, GetAllDataIteratorExceptionType getProtectionGroupIteratorException) {
        super(message);
        this.getProtectionGroupIteratorException = getProtectionGroupIteratorException;
    }

    public GetProtectionGroupIteratorException(String message, GetAllDataIteratorExceptionType getProtectionGroupIteratorException, Throwable cause) {
        super(message, cause);
        this.getProtectionGroupIteratorException = getProtectionGroupIteratorException;
    }

    /**
     * Returns the iterator detail bean, or null when none was passed.
     */
    public GetAllDataIteratorExceptionType getFaultInfo(){
        return this.getProtectionGroupIteratorException;
    }
}
