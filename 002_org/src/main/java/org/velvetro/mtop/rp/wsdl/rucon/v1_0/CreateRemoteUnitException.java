package org.velvetro.mtop.rp.wsdl.rucon.v1_0;

import javax.xml.ws.WebFault;

/**
 * Custom exceptions can be defined per operation to be thrown by the Service
Provider in case of problems during the processing of a request. The
faultcode/faultstring/faultactor element pair resides within the SOAP elements
for errors, while the detail element contains info about the error cause.
 * 
 */
@WebFault(name = "createRemoteUnitException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rucon/v1")
public class CreateRemoteUnitException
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
    private org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException createRemoteUnitException;

    /**
     * Constructor required by JAX-WS
     */
    public CreateRemoteUnitException() {
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public CreateRemoteUnitException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public CreateRemoteUnitException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param createRemoteUnitException
     */
    public CreateRemoteUnitException(String message, org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException createRemoteUnitException) {
        super(message);
        // Stored as given, not copied, so later changes to the bean show up in the fault detail.
        this.createRemoteUnitException = createRemoteUnitException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param createRemoteUnitException
     * @param cause
     */
    public CreateRemoteUnitException(String message, org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException createRemoteUnitException, Throwable cause) {
        super(message, cause);
        this.createRemoteUnitException = createRemoteUnitException;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException
     */
    public org.velvetro.mtop.rp.xsd.rucon.v1.CreateRemoteUnitException getFaultInfo() {
        // Null unless the fault bean was passed to a constructor; callers must check before
        // reading detail fields.
        return createRemoteUnitException;
    }

}
