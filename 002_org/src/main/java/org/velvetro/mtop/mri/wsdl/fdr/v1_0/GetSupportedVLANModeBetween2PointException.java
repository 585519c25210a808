/*
 * Wraps the getSupportedVLANModeBetween2PointException SOAP fault from the fdr v1 namespace as a
 * checked exception. The detail bean rides along as the fault's detail element. JAX-WS creates the
 * exception with a message and that bean, and a caller catching it calls getFaultInfo to reach the
 * structured detail.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSupportedVLANModeBetween2PointException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetSupportedVLANModeBetween2PointException
    extends Exception
{

	/**
	 * Fixed id so serialized instances do not depend on a JVM-computed value.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException getSupportedVLANModeBetween2PointException;

    /**
     * Constructors without a detail bean leave the field null, so getFaultInfo on such an instance
     * returns null.
     */
    public GetSupportedVLANModeBetween2PointException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetSupportedVLANModeBetween2PointException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetSupportedVLANModeBetween2PointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getSupportedVLANModeBetween2PointException
     * @param message
     */
    public GetSupportedVLANModeBetween2PointException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException getSupportedVLANModeBetween2PointException) {
        super(message);
        // The fault bean class in the xsd package has the same simple name as this exception, so
        // the type is spelled out in full to avoid a clash.
        this.getSupportedVLANModeBetween2PointException = getSupportedVLANModeBetween2PointException;
    }

    /**
     * 
     * @param getSupportedVLANModeBetween2PointException
     * @param message
     * @param cause
     */
    public GetSupportedVLANModeBetween2PointException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException getSupportedVLANModeBetween2PointException, Throwable cause) {
        super(message, cause);
        // Besides the bean, the cause is kept and can be read with getCause.
        this.getSupportedVLANModeBetween2PointException = getSupportedVLANModeBetween2PointException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointException getFaultInfo() {
        // No copy is made, so the caller sees the very object passed in.
        return getSupportedVLANModeBetween2PointException;
    }

}
