/*
 * Checked exception that JAX-WS binds to the modifySrgException SOAP fault declared by
 * ControlPlaneControl.modifySrg. Its fault detail is the XSD bean of the same simple name. That
 * bean is set only through the two constructors taking it and is read back with getFaultInfo.
 */
package org.velvetro.mtop.vs.wsdl.src.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here select which fault detail maps to this exception.
 */
@WebFault(name = "modifySrgException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/src/v1")
public class ModifySrgException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.vs.xsd.src.v1.ModifySrgException modifySrgException;
    /**
     * For serialization
     */
    private static final long serialVersionUID = 1L;

    public ModifySrgException() {
    }

    /**
     * 
     * @param message
     */
    public ModifySrgException(final String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ModifySrgException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param modifySrgException
     */
    public ModifySrgException(final String message, final org.velvetro.mtop.vs.xsd.src.v1.ModifySrgException modifySrgException) {
        super(message);
        this.modifySrgException = modifySrgException;
    }

    /**
     * 
     * @param message
     * @param modifySrgException
     * @param cause
     */
    public ModifySrgException(final String message, final org.velvetro.mtop.vs.xsd.src.v1.ModifySrgException modifySrgException, final Throwable cause) {
        super(message, cause);
        this.modifySrgException = modifySrgException;
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.vs.xsd.src.v1.ModifySrgException
     */
    public org.velvetro.mtop.vs.xsd.src.v1.ModifySrgException getFaultInfo() {
        // Returns null unless a constructor taking the fault bean was used, so check it before
        // reading detail fields.
        return modifySrgException;
    }

}
