package org.velvetro.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Error response message for operation: getTopologicalLinksWithMeOrTpException
 */
@WebFault(name = "getTopologicalLinksWithMeOrTpException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tlr/v1")
public class GetTopologicalLinksWithMeOrTpException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpException getTopologicalLinksWithMeOrTpException;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GetTopologicalLinksWithMeOrTpException() {
        // The fault bean stays null here, so getFaultInfo returns null for an exception built this
        // way.
        super();
    }

    /**
     * @param message
     */
    public GetTopologicalLinksWithMeOrTpException(String message) {
        // No fault bean is set; getFaultInfo returns null.
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public GetTopologicalLinksWithMeOrTpException(String message, Throwable cause) {
        // The cause is kept for the stack trace only; the fault bean stays null.
        super(message, cause);
    }

    /**
     * @param getTopologicalLinksWithMeOrTpException
     * @param message
     */
    public GetTopologicalLinksWithMeOrTpException(String message, org.velvetro.mtop.mri.xsd.tlr.v1 .GetTopologicalLinksWithMeOrTpException getTopologicalLinksWithMeOrTpException) {
        // The bean passed here becomes the SOAP fault detail, so a null argument yields a fault
        // without detail.
        super(message);
        this.getTopologicalLinksWithMeOrTpException = getTopologicalLinksWithMeOrTpException;
    }

    /**
     * @param getTopologicalLinksWithMeOrTpException
     * @param cause
     * @param message
     */
    public GetTopologicalLinksWithMeOrTpException(String message, org.velvetro.mtop.mri.xsd.tlr.v1 .GetTopologicalLinksWithMeOrTpException getTopologicalLinksWithMeOrTpException, Throwable cause) {
        // Same as the two-argument form, with the cause chained for local diagnosis; the cause
        // does not become part of the fault detail.
        super(message, cause);
        this.getTopologicalLinksWithMeOrTpException = getTopologicalLinksWithMeOrTpException;
    }

    /**
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpException
     */
    public org.velvetro.mtop.mri.xsd.tlr.v1 .GetTopologicalLinksWithMeOrTpException getFaultInfo() {
        // Returns the stored bean without copying it, so changes made by the caller show up in
        // this exception.
        return getTopologicalLinksWithMeOrTpException;
    }

}
