/*
 * Wraps the getSubtendingManagedElementsException fault element as a checked exception, so the
 * fault arrives as a Java exception on the client and can be thrown on the server. The fully
 * qualified xsd class of the same simple name is the fault bean, which JAX-WS places in
 * soapenv:Fault detail. It is set only by the two constructors that accept it, and getFaultInfo
 * hands it back.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and target namespace identify the detail element; if they differ from the schema,
 * faults are not mapped to this class.
 */
@WebFault(name = "getSubtendingManagedElementsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetSubtendingManagedElementsException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getSubtendingManagedElementsException;

    /**
     *
     * @param message
     * @param getSubtendingManagedElementsException
     */
    public GetSubtendingManagedElementsException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getSubtendingManagedElementsException) {
        super( message );
        // The bean comes after the message in the argument list, and the cause, if any, goes to
        // Exception.
        this.getSubtendingManagedElementsException = getSubtendingManagedElementsException;
    }

    /**
     *
     * @param message
     * @param getSubtendingManagedElementsException
     * @param cause
     */
    public GetSubtendingManagedElementsException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getSubtendingManagedElementsException, Throwable cause) {
        super( message, cause );
        this.getSubtendingManagedElementsException = getSubtendingManagedElementsException;
    }

    /**
     * No message, cause or bean, so getFaultInfo yields null.
     */
    public GetSubtendingManagedElementsException() {
        super();
    }

    /**
     *
     * @param message
     */
    public GetSubtendingManagedElementsException(String message) {
        // The bean stays null here as well.
        super( message );
    }

    /**
     *
     * @param message
     * @param cause
     */
    public GetSubtendingManagedElementsException(String message, Throwable cause) {
        super( message, cause );
    }

    /**
     * 
     * @return returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getFaultInfo() {
        // Null unless a constructor with a bean argument was used.
        return getSubtendingManagedElementsException;
    }

	/**
	 * Serializable through Throwable, so the version id is pinned at 1.
	 */
	private static final long serialVersionUID = 1L;

}
