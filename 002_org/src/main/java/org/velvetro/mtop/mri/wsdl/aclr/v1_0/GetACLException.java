package org.velvetro.mtop.mri.wsdl.aclr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace pick the fault detail element that the runtime maps to this class.
 */
@WebFault(name = "getACLException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/aclr/v1")
public class GetACLException
    extends Exception
{

	/**
	 * Kept fixed so serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.aclr.v1.GetACLException getACLException;

    public GetACLException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetACLException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetACLException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getACLException
     */
    public GetACLException(String message, org.velvetro.mtop.mri.xsd.aclr.v1.GetACLException getACLException) {
        // The fault bean carries the SOAP fault detail; without it getFaultInfo returns null.
        super(message);
        this.getACLException = getACLException;
    }

    /**
     * 
     * @param message
     * @param getACLException
     * @param cause
     */
    public GetACLException(String message, org.velvetro.mtop.mri.xsd.aclr.v1.GetACLException getACLException, Throwable cause) {
        super(message, cause);
        this.getACLException = getACLException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.aclr.v1.GetACLException
     */
    public org.velvetro.mtop.mri.xsd.aclr.v1.GetACLException getFaultInfo() {
        // Null when built through a constructor that takes no fault bean.
        return getACLException;
    }

}
