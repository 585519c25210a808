/*
 * Checked exception for a failed request for all profile names. JAX-WS converts between it and the
 * matching SOAP fault through the @WebFault binding, with the detail exposed by getFaultInfo.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getAllTcaParameterProfileNamesException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class GetAllTcaParameterProfileNamesException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * Detail bean from the xsd package, qualified because it shares this class's simple name. Only
     * the constructors that take it set it.
     */
    private org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getAllTcaParameterProfileNamesException;

    /**
     * Built without a detail, so getFaultInfo returns null and any handler that reads it must
     * check for null.
     */
    public GetAllTcaParameterProfileNamesException() {
        super();
    }

    public GetAllTcaParameterProfileNamesException(String message) {
        super(message);
    }

    public GetAllTcaParameterProfileNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTcaParameterProfileNamesException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getAllTcaParameterProfileNamesException)
    {
        super(message);
        this.getAllTcaParameterProfileNamesException = getAllTcaParameterProfileNamesException;
    }

    public GetAllTcaParameterProfileNamesException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getAllTcaParameterProfileNamesException, Throwable cause)
    {
        super(message, cause);
        this.getAllTcaParameterProfileNamesException = getAllTcaParameterProfileNamesException;
    }

    /**
     * Returns the stored detail reference as it is.
     */
    public org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesException getFaultInfo()
    {
        return this.getAllTcaParameterProfileNamesException;
    }
}
