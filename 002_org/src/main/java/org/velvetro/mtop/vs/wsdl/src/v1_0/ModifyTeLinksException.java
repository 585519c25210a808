/*
 * Checked exception that JAX-WS binds to the modifyTeLinksException SOAP fault declared by
 * ControlPlaneControl.modifyTeLinks. The fault detail is the XSD-generated bean with the same
 * simple name, held in a private field. Only the two constructors that receive the bean fill that
 * field, and getFaultInfo returns it.
 */
package org.velvetro.mtop.vs.wsdl.src.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace of the fault detail element that is bound to this exception type.
 */
@WebFault(name = "modifyTeLinksException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1")
public class ModifyTeLinksException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.vs.xsd.src.v1.ModifyTeLinksException modifyTeLinksException;
    /**
     * For serialization
     */
    private static final long serialVersionUID = 1L;

    public ModifyTeLinksException() {
    }

    /**
     * 
     * @param message
     */
    public ModifyTeLinksException(final String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ModifyTeLinksException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param modifyTeLinksException
     */
    public ModifyTeLinksException(final String message, final org.velvetro.mtop.vs.xsd.src.v1.ModifyTeLinksException modifyTeLinksException) {
        super(message);
        this.modifyTeLinksException = modifyTeLinksException;
    }

    /**
     * 
     * @param message
     * @param modifyTeLinksException
     * @param cause
     */
    public ModifyTeLinksException(final String message, final org.velvetro.mtop.vs.xsd.src.v1.ModifyTeLinksException modifyTeLinksException, final Throwable cause) {
        super(message, cause);
        this.modifyTeLinksException = modifyTeLinksException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.vs.xsd.src.v1.ModifyTeLinksException
     */
    public org.velvetro.mtop.vs.xsd.src.v1.ModifyTeLinksException getFaultInfo() {
        // Returns null for exceptions built by the no-argument, message-only or message-and-cause
        // constructors.
        return modifyTeLinksException;
    }

}
