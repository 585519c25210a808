/*
 * Checked exception for a failed fetch of all profiles. @WebFault links it to its fault element,
 * and the detail object is set at construction and read back through getFaultInfo.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="getAllTcaParameterProfilesException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class GetAllTcaParameterProfilesException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * The xsd detail type has the same simple name as this class, so it is fully qualified. It is
     * not reassigned after construction.
     */
    private org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getAllTcaParameterProfilesException;

    public GetAllTcaParameterProfilesException() {
        super();
    }

    public GetAllTcaParameterProfilesException(String message) {
        super(message);
    }

    public GetAllTcaParameterProfilesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTcaParameterProfilesException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getAllTcaParameterProfilesException)
    {
        super(message);
        this.getAllTcaParameterProfilesException = getAllTcaParameterProfilesException;
    }

    /**
     * The most complete constructor: it takes the message, the fault detail and the cause
     * together.
     */
    public GetAllTcaParameterProfilesException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getAllTcaParameterProfilesException, Throwable cause)
    {
        super(message, cause);
        this.getAllTcaParameterProfilesException = getAllTcaParameterProfilesException;
    }

    /**
     * Null when the exception was built without a detail.
     */
    public org.velvetro.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getFaultInfo()
    {
        return this.getAllTcaParameterProfilesException;
    }
}
