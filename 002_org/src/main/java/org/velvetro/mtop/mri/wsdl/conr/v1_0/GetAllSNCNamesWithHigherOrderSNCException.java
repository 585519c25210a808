/*
 * Holds the details of one fault as a checked exception. A constructor sets the message and cause
 * on Exception and may also store a fault bean. getFaultInfo is the only way to read that bean
 * back out for fault mapping.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here identify which fault element corresponds to this class.
 */
@WebFault(name = "getAllSNCNamesWithHigherOrderSNCException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllSNCNamesWithHigherOrderSNCException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified, since a bare simple name would resolve to this exception class itself.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getAllSNCNamesWithHigherOrderSNCException;

    /**
     * This constructor, and the message and message-with-cause ones, never set the bean, so
     * getFaultInfo then returns null.
     */
    public GetAllSNCNamesWithHigherOrderSNCException() {
        super();
    }

    public GetAllSNCNamesWithHigherOrderSNCException(String message) {
        super(message);
    }

    public GetAllSNCNamesWithHigherOrderSNCException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSNCNamesWithHigherOrderSNCException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getAllSNCNamesWithHigherOrderSNCException) {
        super(message);
        this.getAllSNCNamesWithHigherOrderSNCException = getAllSNCNamesWithHigherOrderSNCException;
    }

    public GetAllSNCNamesWithHigherOrderSNCException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getAllSNCNamesWithHigherOrderSNCException, Throwable cause) {
        super(message, cause);
        this.getAllSNCNamesWithHigherOrderSNCException = getAllSNCNamesWithHigherOrderSNCException;
    }

    /**
     * Returns the stored bean reference itself, not a copy.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllSNCNamesWithHigherOrderSNCException getFaultInfo() {
        return this.getAllSNCNamesWithHigherOrderSNCException;
    }
}
