/*
 * Maps the getRouteBetween2PointException SOAP fault of the fdr v1 namespace onto a checked Java
 * exception. JAX-WS builds it from the fault message and detail bean, and reads the detail back
 * through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRouteBetween2PointException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetRouteBetween2PointException
    extends Exception
{

	/**
	 * Explicit id keeps Java serialization from deriving one from the class layout.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointException getRouteBetween2PointException;

    /**
     * This constructor and the message-only and message-plus-cause ones set no detail bean, so
     * getFaultInfo yields null after them.
     */
    public GetRouteBetween2PointException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetRouteBetween2PointException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetRouteBetween2PointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getRouteBetween2PointException
     * @param message
     */
    public GetRouteBetween2PointException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointException getRouteBetween2PointException) {
        super(message);
        // The detail class shares this exception's simple name, which is why it is written fully
        // qualified here instead of imported.
        this.getRouteBetween2PointException = getRouteBetween2PointException;
    }

    /**
     * 
     * @param getRouteBetween2PointException
     * @param message
     * @param cause
     */
    public GetRouteBetween2PointException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointException getRouteBetween2PointException, Throwable cause) {
        super(message, cause);
        this.getRouteBetween2PointException = getRouteBetween2PointException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointException getFaultInfo() {
        // Hands back the stored reference itself, or null.
        return getRouteBetween2PointException;
    }

}
