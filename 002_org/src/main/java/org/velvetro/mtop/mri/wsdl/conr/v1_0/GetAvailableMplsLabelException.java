/*
 * Represents a fault as a checked exception. A constructor records a message, an optional cause
 * and an optional fault bean. getFaultInfo exposes the bean for fault mapping.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace bind this class to one fault element.
 */
@WebFault(name = "getAvailableMplsLabelException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAvailableMplsLabelException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Fully qualified because the bean type and this class share a simple name.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAvailableMplsLabelException getAvailableMplsLabelException;

    /**
     * With this constructor the bean stays null, and so does the message.
     */
    public GetAvailableMplsLabelException() {
        super();
    }

    public GetAvailableMplsLabelException(String message) {
        super(message);
    }

    public GetAvailableMplsLabelException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAvailableMplsLabelException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAvailableMplsLabelException getAvailableMplsLabelException) {
        super(message);
        this.getAvailableMplsLabelException = getAvailableMplsLabelException;
    }

    public GetAvailableMplsLabelException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAvailableMplsLabelException getAvailableMplsLabelException, Throwable cause) {
        super(message, cause);
        this.getAvailableMplsLabelException = getAvailableMplsLabelException;
    }

    /**
     * Returns the stored bean, which may be null.
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetAvailableMplsLabelException getFaultInfo() {
        return this.getAvailableMplsLabelException;
    }
}
