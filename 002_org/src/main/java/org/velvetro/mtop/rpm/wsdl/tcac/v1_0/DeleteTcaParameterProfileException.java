/*
 * Checked exception for the delete-profile operation's fault. JAX-WS maps it to and from a SOAP
 * fault through @WebFault and passes the fault detail through getFaultInfo.
 */
package org.velvetro.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="deleteTcaParameterProfileException", targetNamespace="http://www.velvetro.org/mtop/rpm/xsd/tcac/v1")
public class DeleteTcaParameterProfileException extends Exception
{
    /**
     * Fixed at 1 so the serialized form stays compatible as long as the fields do not change.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Fully qualified because the xsd detail class shares this class's simple name. It is set only
     * inside constructors.
     */
    private org.velvetro.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException deleteTcaParameterProfileException;

    /**
     * This constructor and the next two leave the detail null.
     */
    public DeleteTcaParameterProfileException() {
        super();
    }

    public DeleteTcaParameterProfileException(String message) {
        super(message);
    }

    public DeleteTcaParameterProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteTcaParameterProfileException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException deleteTcaParameterProfileException)
    {
        super(message);
        this.deleteTcaParameterProfileException = deleteTcaParameterProfileException;
    }

    public DeleteTcaParameterProfileException(String message, org.velvetro.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException deleteTcaParameterProfileException, Throwable cause)
    {
        super(message, cause);
        this.deleteTcaParameterProfileException = deleteTcaParameterProfileException;
    }

    /**
     * Returns the detail object given to the constructor, or null.
     */
    public org.velvetro.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException getFaultInfo()
    {
        return this.deleteTcaParameterProfileException;
    }
}
