/*
 * Checked exception for a failed read of a termination point's alert parameters. It maps to its
 * fault element through @WebFault and exposes the detail through getFaultInfo.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getTcaTpParameterException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaTpParameterException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * Fully qualified because the xsd detail class has the same simple name as this class.
     */
    private org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getTcaTpParameterException;

    public GetTcaTpParameterException() {
        super();
    }

    public GetTcaTpParameterException(String message) {
        super(message);
    }

    public GetTcaTpParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus detail, with no cause.
     */
    public GetTcaTpParameterException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getTcaTpParameterException)
    {
        super(message);
        this.getTcaTpParameterException = getTcaTpParameterException;
    }

    public GetTcaTpParameterException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getTcaTpParameterException, Throwable cause)
    {
        super(message, cause);
        this.getTcaTpParameterException = getTcaTpParameterException;
    }

    /**
     * Null when the exception was built without a detail.
     */
    public org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterException getFaultInfo()
    {
        return this.getTcaTpParameterException;
    }
}
