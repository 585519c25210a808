/*
 * Checked exception standing for the SOAP fault of the available-termination-points operation.
 * @WebFault binds it to the named fault element, and any detail bean passed to a constructor is
 * kept for getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAvailableTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAvailableTerminationPointsException extends Exception {
    /**
     * Fully qualified since the xsd detail class has the same simple name.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTerminationPointsException getAvailableTerminationPointsException;

    /**
     * The message-only and message-with-cause constructors leave the detail null.
     */
    public GetAvailableTerminationPointsException() {
        super();
    }

    public GetAvailableTerminationPointsException(String message) {
        super(message);
    }

    public GetAvailableTerminationPointsException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public GetAvailableTerminationPointsException(String message,  org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTerminationPointsException getAvailableTerminationPointsException) {
        super(message);
        this.getAvailableTerminationPointsException = getAvailableTerminationPointsException;
    }

    public GetAvailableTerminationPointsException(String message,  org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTerminationPointsException getAvailableTerminationPointsException, java.lang.Throwable cause) {
        super(message, cause);
        this.getAvailableTerminationPointsException = getAvailableTerminationPointsException;
    }

    /**
     * Hands back the detail object held since construction, as the same reference, or null.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAvailableTerminationPointsException getFaultInfo() {
        return this.getAvailableTerminationPointsException;
    }
}
