/*
 * Signals a failed managed-element creation as a SOAP fault. The message and cause live in
 * Exception, and the generated fault bean kept here is what the JAX-WS runtime serializes as the
 * fault detail.
 */
package org.velvetro.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="createManagedElementException", targetNamespace="http://www.velvetro.org/mtop/rp/xsd/mec/v1")
public class CreateManagedElementException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * The type is package-qualified because the bean reuses this class's simple name.
     */
    private org.velvetro.mtop.rp.xsd.mec.v1.CreateManagedElementException createManagedElementException;

    public CreateManagedElementException() {
        super();
    }
    
    public CreateManagedElementException(String message) {
        super(message);
    }
    
    public CreateManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Both bean-taking constructors pass the message to Exception and then keep the bean
     * reference.
     */
    public CreateManagedElementException(String message, org.velvetro.mtop.rp.xsd.mec.v1.CreateManagedElementException createManagedElementException) {
        super(message);
        this.createManagedElementException = createManagedElementException;
    }

    public CreateManagedElementException(String message, org.velvetro.mtop.rp.xsd.mec.v1.CreateManagedElementException createManagedElementException, Throwable cause) {
        super(message, cause);
        this.createManagedElementException = createManagedElementException;
    }

    /**
     * Returns null for instances made without a bean.
     */
    public org.velvetro.mtop.rp.xsd.mec.v1.CreateManagedElementException getFaultInfo() {
        return this.createManagedElementException;
    }
}
