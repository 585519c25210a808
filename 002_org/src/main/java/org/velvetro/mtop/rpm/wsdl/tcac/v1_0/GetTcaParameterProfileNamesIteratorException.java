/*
 * Checked exception for a failed step while iterating over profile names, bound to its fault
 * element through @WebFault. Unlike the per-operation faults, its detail is the shared iterator
 * fault type from the msg package, imported by its simple name.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name="getTcaParameterProfileNamesIteratorException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaParameterProfileNamesIteratorException extends Exception
{
    private final static long serialVersionUID = 1L;
    /**
     * No name clash with this class, so the imported simple name is enough. The field is set only
     * by the last two constructors.
     */
    private GetAllDataIteratorExceptionType getTcaParameterProfileNamesIteratorException;

    /**
     * This constructor and the two after it leave the detail null.
     */
    public GetTcaParameterProfileNamesIteratorException() {
        super();
    }

    public GetTcaParameterProfileNamesIteratorException(String message) {
        super(message);
    }

    public GetTcaParameterProfileNamesIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTcaParameterProfileNamesIteratorException(String message, GetAllDataIteratorExceptionType getTcaParameterProfileNamesIteratorException)
    {
        super(message);
        this.getTcaParameterProfileNamesIteratorException = getTcaParameterProfileNamesIteratorException;
    }

    public GetTcaParameterProfileNamesIteratorException(String message, GetAllDataIteratorExceptionType getTcaParameterProfileNamesIteratorException, Throwable cause)
    {
        super(message, cause);
        this.getTcaParameterProfileNamesIteratorException = getTcaParameterProfileNamesIteratorException;
    }

    /**
     * Returns the shared iterator fault detail, or null if none was given.
     */
    public GetAllDataIteratorExceptionType getFaultInfo()
    {
        return this.getTcaParameterProfileNamesIteratorException;
    }
}
