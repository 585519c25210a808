/*
 * Wraps the fault for a failed disable-alert operation so that a JAX-WS client or endpoint can
 * throw and catch it as a checked Java exception. @WebFault binds it to the named fault element,
 * and getFaultInfo carries the detail.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="disableThresholdCrossingAlertException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class DisableThresholdCrossingAlertException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * Detail payload from the xsd package. It has the same simple name as this class, so the type
     * is written out in full.
     */
    private org.velvetro.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException disableThresholdCrossingAlertException;

    public DisableThresholdCrossingAlertException() {
        super();
    }

    public DisableThresholdCrossingAlertException(String message) {
        super(message);
    }

    public DisableThresholdCrossingAlertException(String message, Throwable cause) {
        super(message, cause);
    }

    public DisableThresholdCrossingAlertException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException disableThresholdCrossingAlertException)
    {
        super(message);
        this.disableThresholdCrossingAlertException = disableThresholdCrossingAlertException;
    }

    /**
     * Keeps both the detail and the underlying cause, so the stack trace and the fault content are
     * available together.
     */
    public DisableThresholdCrossingAlertException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException disableThresholdCrossingAlertException, Throwable cause)
    {
        super(message, cause);
        this.disableThresholdCrossingAlertException = disableThresholdCrossingAlertException;
    }

    /**
     * Null unless one of the two constructors that take a detail was used.
     */
    public org.velvetro.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException getFaultInfo()
    {
        return this.disableThresholdCrossingAlertException;
    }
}
