/*
 * Checked exception for a failed change to a profile pointer. @WebFault binds it to its fault
 * element, and the constructors that take a detail store it so that getFaultInfo can return it.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="setTcaParameterProfilePointerException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class SetTcaParameterProfilePointerException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * The detail class in the xsd package shares this simple name, hence the qualified type. It is
     * null until a detail-taking constructor sets it.
     */
    private org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException setTcaParameterProfilePointerException;

    /**
     * Builds the exception with no message, cause or detail.
     */
    public SetTcaParameterProfilePointerException() {
        super();
    }

    public SetTcaParameterProfilePointerException(String message) {
        super(message);
    }

    public SetTcaParameterProfilePointerException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetTcaParameterProfilePointerException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException setTcaParameterProfilePointerException)
    {
        super(message);
        this.setTcaParameterProfilePointerException = setTcaParameterProfilePointerException;
    }

    public SetTcaParameterProfilePointerException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException setTcaParameterProfilePointerException, Throwable cause)
    {
        super(message, cause);
        this.setTcaParameterProfilePointerException = setTcaParameterProfilePointerException;
    }

    /**
     * Returns the stored detail reference, which is null for the first three constructors.
     */
    public org.velvetro.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerException getFaultInfo()
    {
        return this.setTcaParameterProfilePointerException;
    }
}
