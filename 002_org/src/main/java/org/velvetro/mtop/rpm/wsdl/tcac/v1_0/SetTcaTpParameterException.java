/*
 * Checked exception for a failed write of a termination point's alert parameters. It maps to the
 * matching SOAP fault through @WebFault, with the detail carried by getFaultInfo.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="setTcaTpParameterException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class SetTcaTpParameterException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * Qualified because the xsd detail class is also called SetTcaTpParameterException.
     */
    private org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException setTcaTpParameterException;

    public SetTcaTpParameterException() {
        super();
    }

    public SetTcaTpParameterException(String message) {
        super(message);
    }

    public SetTcaTpParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail alongside the message, with no cause.
     */
    public SetTcaTpParameterException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException setTcaTpParameterException)
    {
        super(message);
        this.setTcaTpParameterException = setTcaTpParameterException;
    }

    public SetTcaTpParameterException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException setTcaTpParameterException, Throwable cause)
    {
        super(message, cause);
        this.setTcaTpParameterException = setTcaTpParameterException;
    }

    /**
     * Returns the detail, or null if it was not supplied.
     */
    public org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterException getFaultInfo()
    {
        return this.setTcaTpParameterException;
    }
}
