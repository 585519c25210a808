package org.velvetro.mtop.rp.wsdl.rucon.v1_0;

import javax.xml.ws.WebFault;

/**
 * Custom exceptions can be defined per operation to be thrown by the Service
Provider in case of problems during the processing of a request. The
faultcode/faultstring/faultactor element pair resides within the SOAP elements
for errors, while the detail element contains info about the error cause.
 * 
 */
@WebFault(name = "modifyRemoteUnitException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1")
public class ModifyRemoteUnitException
    extends Exception
{

	/**
	 * Kept at 1 for serialized form; changing it makes older serialized instances of this fault
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Fault bean sent as the SOAP fault detail; stays null when one of the first three
     * constructors is used, so getFaultInfo can return null.
     */
    private org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException modifyRemoteUnitException;

    /**
     * Constructor required by JAX-WS
     */
    public ModifyRemoteUnitException() {
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public ModifyRemoteUnitException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public ModifyRemoteUnitException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param modifyRemoteUnitException
     */
    public ModifyRemoteUnitException(String message, org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException modifyRemoteUnitException) {
        super(message);
        // Stored as given, not copied, so later changes to the bean show up in the fault detail.
        this.modifyRemoteUnitException = modifyRemoteUnitException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param modifyRemoteUnitException
     * @param cause
     */
    public ModifyRemoteUnitException(String message, org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException modifyRemoteUnitException, Throwable cause) {
        super(message, cause);
        this.modifyRemoteUnitException = modifyRemoteUnitException;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException
     */
    public org.velvetro.mtop.rp.xsd.rucon.v1.ModifyRemoteUnitException getFaultInfo() {
        // Null unless the fault bean was passed to a constructor; callers must check before
        // reading detail fields.
        return modifyRemoteUnitException;
    }

}
