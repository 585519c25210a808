package org.velvetro.mtop.rp.wsdl.rsc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Custom exceptions can be defined per operation to be thrown by the Service
Provider in case of problems during the processing of a request. The
faultcode/faultstring/faultactor element pair resides within the SOAP elements
for errors, while the detail element contains info about the error cause.
 * 
 */
@WebFault(name = "deleteResourceSiteException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/rsc/v1")
public class DeleteResourceSiteException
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
    private org.velvetro.mtop.rp.xsd.rsc.v1.DeleteResourceSiteException deleteResourceSiteException;

    /**
     * Constructor required by JAX-WS
     */
    public DeleteResourceSiteException() {
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public DeleteResourceSiteException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public DeleteResourceSiteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param deleteResourceSiteException
     */
    public DeleteResourceSiteException(String message, org.velvetro.mtop.rp.xsd.rsc.v1.DeleteResourceSiteException deleteResourceSiteException) {
        super(message);
        // Stored as given, not copied, so later changes to the bean show up in the fault detail.
        this.deleteResourceSiteException = deleteResourceSiteException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param deleteResourceSiteException
     * @param cause
     */
    public DeleteResourceSiteException(String message, org.velvetro.mtop.rp.xsd.rsc.v1.DeleteResourceSiteException deleteResourceSiteException, Throwable cause) {
        super(message, cause);
        this.deleteResourceSiteException = deleteResourceSiteException;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.rsc.v1.DeleteResourceSiteException
     */
    public org.velvetro.mtop.rp.xsd.rsc.v1.DeleteResourceSiteException getFaultInfo() {
        // Null unless the fault bean was passed to a constructor; callers must check before
        // reading detail fields.
        return deleteResourceSiteException;
    }

}
