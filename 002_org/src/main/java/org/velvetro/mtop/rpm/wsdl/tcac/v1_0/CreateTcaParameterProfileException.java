/*
 * Checked exception for a failed create-profile call. JAX-WS uses the @WebFault binding to map it
 * to and from a SOAP fault, and the fault detail passes through getFaultInfo.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="createTcaParameterProfileException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class CreateTcaParameterProfileException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * Written out in full because the xsd detail class has the same simple name as this class. It
     * stays null unless a constructor that takes it is used.
     */
    private org.velvetro.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException createTcaParameterProfileException;

    public CreateTcaParameterProfileException() {
        super();
    }

    public CreateTcaParameterProfileException(String message) {
        super(message);
    }

    public CreateTcaParameterProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs the text message with the fault detail, which getFaultInfo returns unchanged.
     */
    public CreateTcaParameterProfileException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException createTcaParameterProfileException)
    {
        super(message);
        this.createTcaParameterProfileException = createTcaParameterProfileException;
    }

    public CreateTcaParameterProfileException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException createTcaParameterProfileException, Throwable cause)
    {
        super(message, cause);
        this.createTcaParameterProfileException = createTcaParameterProfileException;
    }

    /**
     * Returns null for objects built by the first three constructors.
     */
    public org.velvetro.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileException getFaultInfo()
    {
        return this.createTcaParameterProfileException;
    }
}
