/*
 * Checked exception that the getANCPParameters operation throws on a SOAP fault. It is the plural
 * operation's fault, distinct from the single-parameter one, and holds the detail bean of the same
 * simple name from the ancp schema package beside the usual message and cause.
 */
package org.velvetro.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name here must match the one the service sends for this operation,
 * getANCPParametersException, for a fault to map to this class.
 */
@WebFault(name = "getANCPParametersException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/ancp/v1")
public class GetANCPParametersException
    extends Exception
{

	/**
	 * Exception is Serializable, so a fixed serial version is declared.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParametersException getANCPParametersException;

    public GetANCPParametersException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetANCPParametersException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetANCPParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getANCPParametersException
     */
    public GetANCPParametersException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParametersException getANCPParametersException) {
        super(message);
        this.getANCPParametersException = getANCPParametersException;
    }

    /**
     * 
     * @param message
     * @param getANCPParametersException
     * @param cause
     */
    public GetANCPParametersException(String message, org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParametersException getANCPParametersException, Throwable cause) {
        super(message, cause);
        this.getANCPParametersException = getANCPParametersException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParametersException
     */
    public org.velvetro.mtop.mri.xsd.ancp.v1.GetANCPParametersException getFaultInfo() {
        // Null unless a bean-taking constructor set it.
        return getANCPParametersException;
    }

}
