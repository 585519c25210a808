/*
 * Holds a SOAP fault for the getObjectTimeException element as a checked Java exception. The
 * exception pairs a message and an optional cause with a fault bean from the xsd package that has
 * the same simple name; JAX-WS writes that bean as the fault detail. Constructors that take the
 * bean store it. The others leave it null.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element in the schema, so a received fault
 * maps to this class and a thrown one maps back.
 */
@WebFault(name = "getObjectTimeException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetObjectTimeException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException;

    /**
     *
     * @param message
     * @param getObjectTimeException
     */
    public GetObjectTimeException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException) {
        super( message );
        // The bean is stored as given, and a null argument stays null.
        this.getObjectTimeException = getObjectTimeException;
    }

    /**
     *
     * @param message
     * @param getObjectTimeException
     * @param cause
     */
    public GetObjectTimeException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException, Throwable cause) {
        super( message, cause );
        this.getObjectTimeException = getObjectTimeException;
    }

    /**
     * Leaves the fault bean null, so getFaultInfo returns null.
     */
    public GetObjectTimeException() {
        super();
    }

    /**
     *
     * @param message
     */
    public GetObjectTimeException(String message) {
        super( message );
    }

    /**
     *
     * @param message
     * @param cause
     */
    public GetObjectTimeException(String message, Throwable cause) {
        super( message, cause );
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetObjectTimeException getFaultInfo() {
        // Returns null when one of the constructors without a bean was used.
        return getObjectTimeException;
    }

	/**
	 * A fixed value keeps the serialized form compatible across builds.
	 */
	private static final long serialVersionUID = 1L;

}
