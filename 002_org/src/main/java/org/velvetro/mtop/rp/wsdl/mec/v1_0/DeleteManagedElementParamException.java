/*
 * A second managed-element delete fault, kept distinct from DeleteManagedElementException by its
 * own fault element name and bean type. As with the other wrappers, the JAX-WS runtime marshals
 * the generated bean it holds as the fault detail.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="deleteManagedElementParamException", targetNamespace="http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class DeleteManagedElementParamException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * Refers to the xsd.mec.v1 bean of the same simple name; it is null when no bean was passed.
     */
    private org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException deleteManagedElementParamException;

    public DeleteManagedElementParamException() {
        super();
    }
    
    public DeleteManagedElementParamException(String message) {
        super(message);
    }
    
    public DeleteManagedElementParamException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The runtime-facing constructor, which pairs the message with the unmarshalled bean.
     */
    public DeleteManagedElementParamException(String message, org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException deleteManagedElementParamException) {
        super(message);
        this.deleteManagedElementParamException = deleteManagedElementParamException;
    }

    public DeleteManagedElementParamException(String message, org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException deleteManagedElementParamException, Throwable cause) {
        super(message, cause);
        this.deleteManagedElementParamException = deleteManagedElementParamException;
    }

    /**
     * Gives the bean to the runtime when the fault is sent, or null if none was stored.
     */
    public org.velvetro.mtop.rp.xsd.mec.v1.DeleteManagedElementParamException getFaultInfo() {
        return this.deleteManagedElementParamException;
    }
}
