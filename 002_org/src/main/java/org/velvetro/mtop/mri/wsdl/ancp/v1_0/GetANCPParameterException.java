/*
 * Checked exception that the getANCPParameter operation throws on a SOAP fault. It pairs a message
 * and an optional cause with the fault detail bean of the same simple name from the ancp schema
 * package.
 */
package org.velvetro.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps the fault element getANCPParameterException in the ancp schema namespace to this class.
 */
@WebFault(name = "getANCPParameterException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1")
public class GetANCPParameterException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParameterException getANCPParameterException;

    /**
     * Leaves the message, the cause and the bean unset, so getFaultInfo returns null.
     */
    public GetANCPParameterException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetANCPParameterException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetANCPParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getANCPParameterException
     */
    public GetANCPParameterException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParameterException getANCPParameterException) {
        super(message);
        this.getANCPParameterException = getANCPParameterException;
    }

    /**
     * 
     * @param message
     * @param getANCPParameterException
     * @param cause
     */
    public GetANCPParameterException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParameterException getANCPParameterException, Throwable cause) {
        super(message, cause);
        // Keeps the bean beside the cause, so callers can read both the fault detail and the
        // underlying error.
        this.getANCPParameterException = getANCPParameterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParameterException
     */
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParameterException getFaultInfo() {
        // Returns the bean exactly as it was stored, since this class never builds one itself.
        return getANCPParameterException;
    }

}
