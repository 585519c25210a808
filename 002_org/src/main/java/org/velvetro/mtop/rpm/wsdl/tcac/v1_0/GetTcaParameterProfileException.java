/*
 * Checked exception for a failed single-profile lookup. JAX-WS maps it to the named SOAP fault by
 * way of @WebFault and reads or fills the detail through getFaultInfo.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getTcaParameterProfileException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaParameterProfileException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * Qualified detail type from the xsd package, needed because both classes share a simple name.
     * It is null until a detail-taking constructor sets it.
     */
    private org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getTcaParameterProfileException;

    public GetTcaParameterProfileException() {
        super();
    }

    public GetTcaParameterProfileException(String message) {
        super(message);
    }

    public GetTcaParameterProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail alongside the message, with no cause attached.
     */
    public GetTcaParameterProfileException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getTcaParameterProfileException)
    {
        super(message);
        this.getTcaParameterProfileException = getTcaParameterProfileException;
    }

    public GetTcaParameterProfileException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getTcaParameterProfileException, Throwable cause)
    {
        super(message, cause);
        this.getTcaParameterProfileException = getTcaParameterProfileException;
    }

    /**
     * Returns the detail passed in, or null.
     */
    public org.velvetro.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileException getFaultInfo()
    {
        return this.getTcaParameterProfileException;
    }
}
