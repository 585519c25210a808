/*
 * Checked exception that JAX-WS binds to the deleteSrgException SOAP fault thrown by
 * ControlPlaneControl.deleteSrg. The fault detail is carried as the XSD-generated bean of the same
 * simple name. Only the constructors that accept that bean store it, and getFaultInfo hands it
 * back.
 */
package org.velvetro.mtop.vs.wsdl.src.v1_0;

import javax.xml.ws.WebFault;

/**
 * Identifies the fault detail element, by name and namespace, that is converted into this
 * exception.
 */
@WebFault(name = "deleteSrgException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1")
public class DeleteSrgException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.vs.xsd.src.v1.DeleteSrgException deleteSrgException;
    /**
     * For serialization
     */
    private static final long serialVersionUID = 1L;

    public DeleteSrgException() {
    }

    /**
     * 
     * @param message
     */
    public DeleteSrgException(final String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteSrgException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param deleteSrgException
     */
    public DeleteSrgException(final String message, final org.velvetro.mtop.vs.xsd.src.v1.DeleteSrgException deleteSrgException) {
        super(message);
        this.deleteSrgException = deleteSrgException;
    }

    /**
     * 
     * @param message
     * @param deleteSrgException
     * @param cause
     */
    public DeleteSrgException(final String message, final org.velvetro.mtop.vs.xsd.src.v1.DeleteSrgException deleteSrgException, final Throwable cause) {
        super(message, cause);
        this.deleteSrgException = deleteSrgException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.vs.xsd.src.v1.DeleteSrgException
     */
    public org.velvetro.mtop.vs.xsd.src.v1.DeleteSrgException getFaultInfo() {
        // Returns null when the exception was created without a fault bean, for example through
        // the message-only constructor.
        return deleteSrgException;
    }

}
