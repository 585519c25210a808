/*
 * Checked exception for a failed enable-alert operation. The @WebFault name and namespace tie it
 * to the fault element, and the detail object travels through getFaultInfo.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="enableThresholdCrossingAlertException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class EnableThresholdCrossingAlertException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * Holds the xsd-side fault detail. The type is qualified because both classes are called
     * EnableThresholdCrossingAlertException.
     */
    private org.velvetro.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException enableThresholdCrossingAlertException;

    public EnableThresholdCrossingAlertException() {
        super();
    }

    public EnableThresholdCrossingAlertException(String message) {
        super(message);
    }

    public EnableThresholdCrossingAlertException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Takes a message and a detail but no cause. getMessage returns the message and getFaultInfo
     * returns the detail.
     */
    public EnableThresholdCrossingAlertException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException enableThresholdCrossingAlertException)
    {
        super(message);
        this.enableThresholdCrossingAlertException = enableThresholdCrossingAlertException;
    }

    public EnableThresholdCrossingAlertException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException enableThresholdCrossingAlertException, Throwable cause)
    {
        super(message, cause);
        this.enableThresholdCrossingAlertException = enableThresholdCrossingAlertException;
    }

    /**
     * Returns the stored reference rather than a copy, so changes to the returned object show up
     * in later calls.
     */
    public org.velvetro.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException getFaultInfo()
    {
        return this.enableThresholdCrossingAlertException;
    }
}
