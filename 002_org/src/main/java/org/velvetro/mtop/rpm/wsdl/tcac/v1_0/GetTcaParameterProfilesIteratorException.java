/*
 * Checked exception for a failed step while iterating over profiles. It is bound through @WebFault
 * and carries the common iterator fault detail instead of an operation-specific one.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name="getTcaParameterProfilesIteratorException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaParameterProfilesIteratorException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * Uses the iterator detail type from the msg package, which the other iterator fault also
     * uses. It stays null unless it is supplied.
     */
    private GetAllDataIteratorExceptionType getTcaParameterProfilesIteratorException;

    public GetTcaParameterProfilesIteratorException() {
        super();
    }

    public GetTcaParameterProfilesIteratorException(String message) {
        super(message);
    }

    public GetTcaParameterProfilesIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTcaParameterProfilesIteratorException(String message, GetAllDataIteratorExceptionType getTcaParameterProfilesIteratorException)
    {
        super(message);
        this.getTcaParameterProfilesIteratorException = getTcaParameterProfilesIteratorException;
    }

    /**
     * Takes the message, the iterator detail and the root cause together.
     */
    public GetTcaParameterProfilesIteratorException(String message, GetAllDataIteratorExceptionType getTcaParameterProfilesIteratorException, Throwable cause)
    {
        super(message, cause);
        this.getTcaParameterProfilesIteratorException = getTcaParameterProfilesIteratorException;
    }

    /**
     * Returns the stored iterator detail reference unchanged.
     */
    public GetAllDataIteratorExceptionType getFaultInfo()
    {
        return this.getTcaParameterProfilesIteratorException;
    }
}
