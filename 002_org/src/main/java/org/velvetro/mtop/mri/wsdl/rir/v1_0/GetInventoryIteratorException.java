/*
 * Checked exception for the getInventoryIterator SOAP fault. Unlike the other rir faults, its
 * detail is the shared GetAllDataIteratorExceptionType from the msg schema package, while the
 * fault element name and namespace remain rir ones. getFaultInfo returns that shared type.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getInventoryIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1")
public class GetInventoryIteratorException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Detail bean of the shared iterator fault type. It is null unless a bean-taking constructor
     * set it.
     */
    private GetAllDataIteratorExceptionType getInventoryIteratorException;

    public GetInventoryIteratorException() {
        super();
    }

    public GetInventoryIteratorException(final String message) {
        super(message);
    }

    public GetInventoryIteratorException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public GetInventoryIteratorException(final String message, final GetAllDataIteratorExceptionType getInventoryIteratorException) {
        super(message);
        this.getInventoryIteratorException = getInventoryIteratorException;
    }

    /**
     * Keeps the message, the iterator fault detail and the cause.
     */
    public GetInventoryIteratorException(final String message, final GetAllDataIteratorExceptionType getInventoryIteratorException, final Throwable cause) {
        super(message, cause);
        this.getInventoryIteratorException = getInventoryIteratorException;
    }

    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getInventoryIteratorException;
    }

}
