/*
 * Maps the getTpListExtraAttrException fault element to a checked exception for the
 * getTpListExtraAttr operation, which declares it. A fault bean of the xsd class with the same
 * name travels as the fault detail. Only the constructors that take the bean set it, and the rest
 * leave it null for getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here must match the schema's fault element for JAX-WS to choose
 * this class.
 */
@WebFault(name = "getTpListExtraAttrException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetTpListExtraAttrException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException;

    /**
     *
     * @param message
     * @param getTpListExtraAttrException
     */
    public GetTpListExtraAttrException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException) {
        super( message );
        this.getTpListExtraAttrException = getTpListExtraAttrException;
    }

    /**
     *
     * @param message
     * @param getTpListExtraAttrException
     * @param cause
     */
    public GetTpListExtraAttrException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException, Throwable cause) {
        super( message, cause );
        // The cause is kept by Exception and the bean by this class, and each can be null.
        this.getTpListExtraAttrException = getTpListExtraAttrException;
    }

    public GetTpListExtraAttrException() {
        // Builds an exception with no detail, so callers of getFaultInfo must expect null.
        super();
    }

    /**
     *
     * @param message
     */
    public GetTpListExtraAttrException(String message) {
        super( message );
    }

    /**
     *
     * @param message
     * @param cause
     */
    public GetTpListExtraAttrException(String message, Throwable cause) {
        super( message, cause );
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getFaultInfo() {
        // This is the detail object read by callers that handle the fault.
        return getTpListExtraAttrException;
    }

	/**
	 * The version id is kept constant so that serialized instances still read back.
	 */
	private static final long serialVersionUID = 1L;

}
