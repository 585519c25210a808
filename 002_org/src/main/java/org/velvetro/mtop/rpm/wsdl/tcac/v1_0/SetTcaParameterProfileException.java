/*
 * Checked exception for a failed profile update. JAX-WS maps it to and from the named SOAP fault
 * through @WebFault, and the detail passes through getFaultInfo.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="setTcaParameterProfileException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class SetTcaParameterProfileException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * Xsd-side detail, written out in full because of the shared simple name. It is assigned only
     * in the constructors that take it.
     */
    private org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException setTcaParameterProfileException;

    public SetTcaParameterProfileException() {
        super();
    }

    public SetTcaParameterProfileException(String message) {
        super(message);
    }

    public SetTcaParameterProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetTcaParameterProfileException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException setTcaParameterProfileException)
    {
        super(message);
        this.setTcaParameterProfileException = setTcaParameterProfileException;
    }

    /**
     * Keeps the detail and the cause so both reach the caller.
     */
    public SetTcaParameterProfileException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException setTcaParameterProfileException, Throwable cause)
    {
        super(message, cause);
        this.setTcaParameterProfileException = setTcaParameterProfileException;
    }

    /**
     * Returns the same detail object, or null if none was supplied.
     */
    public org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileException getFaultInfo()
    {
        return this.setTcaParameterProfileException;
    }
}
