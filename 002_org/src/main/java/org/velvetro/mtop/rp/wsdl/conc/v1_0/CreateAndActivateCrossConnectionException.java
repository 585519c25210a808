/*
 * Checked exception for the createAndActivateCrossConnection SOAP fault. The @WebFault name and
 * namespace bind it to that fault element. The detail bean sits in a single field that only the
 * bean-taking constructors fill and that getFaultInfo hands back.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createAndActivateCrossConnectionException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class CreateAndActivateCrossConnectionException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Detail bean typed by the same simple name as this class, which forces full qualification. It
     * is null after the no-argument, message-only or message-and-cause constructors.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException createAndActivateCrossConnectionException;

    public CreateAndActivateCrossConnectionException() 
    {
       super();
    }
    
    public CreateAndActivateCrossConnectionException(String message) {
        super(message);
    }

    public CreateAndActivateCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor keeps the message and the detail bean but sets no cause.
     */
    public CreateAndActivateCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException createAndActivateCrossConnectionException) {
        super(message);
        this.createAndActivateCrossConnectionException = createAndActivateCrossConnectionException;
    }

    public CreateAndActivateCrossConnectionException(String message, org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException createAndActivateCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.createAndActivateCrossConnectionException = createAndActivateCrossConnectionException;
    }

    /**
     * This may return null, so check it before reading fields of the fault detail.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionException getFaultInfo() {
        return this.createAndActivateCrossConnectionException;
    }

}
