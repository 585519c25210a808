/*
 * Checked exception that JAX-WS maps to and from the createSrgException SOAP fault declared by
 * ControlPlaneControl.createSrg. The fault detail is the XSD bean with the same simple name, kept
 * in a private field and returned by getFaultInfo. Only the two constructors that take that bean
 * set the field.
 */
package org.velvetro.mtop.vs.wsdl.src.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault detail element that is bound to this exception.
 */
@WebFault(name = "createSrgException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1")
public class CreateSrgException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.vs.xsd.src.v1.CreateSrgException createSrgException;
    /**
     * For serialization
     */
    private static final long serialVersionUID = 1L;

    public CreateSrgException() {
    }

    /**
     * 
     * @param message
     */
    public CreateSrgException(final String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CreateSrgException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param createSrgException
     */
    public CreateSrgException(final String message, final org.velvetro.mtop.vs.xsd.src.v1.CreateSrgException createSrgException) {
        super(message);
        this.createSrgException = createSrgException;
    }

    /**
     * 
     * @param message
     * @param createSrgException
     * @param cause
     */
    public CreateSrgException(final String message, final org.velvetro.mtop.vs.xsd.src.v1.CreateSrgException createSrgException, final Throwable cause) {
        super(message, cause);
        this.createSrgException = createSrgException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.vs.xsd.src.v1.CreateSrgException
     */
    public org.velvetro.mtop.vs.xsd.src.v1.CreateSrgException getFaultInfo() {
        // Returns null for instances built with the constructors that take no fault bean, so check
        // before reading detail fields.
        return createSrgException;
    }

}
