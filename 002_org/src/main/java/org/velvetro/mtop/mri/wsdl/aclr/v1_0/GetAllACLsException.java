/*
 * Checked exception thrown by the getAllACLs operation when the service answers with a SOAP fault.
 * It carries the fault detail bean of the same simple name from the schema package.
 */
package org.velvetro.mtop.mri.wsdl.aclr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie the fault element getAllACLsException to this class when a fault is
 * read.
 */
@WebFault(name = "getAllACLsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/aclr/v1")
public class GetAllACLsException
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.aclr.v1.GetAllACLsException getAllACLsException;

    public GetAllACLsException() {
        super();
    }
    
    /**
     * 
     * @param message
     */
    public GetAllACLsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllACLsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllACLsException
     */
    public GetAllACLsException(String message, org.velvetro.mtop.mri.xsd.aclr.v1.GetAllACLsException getAllACLsException) {
        super(message);
        this.getAllACLsException = getAllACLsException;
    }

    /**
     * 
     * @param message
     * @param getAllACLsException
     * @param cause
     */
    public GetAllACLsException(String message, org.velvetro.mtop.mri.xsd.aclr.v1.GetAllACLsException getAllACLsException, Throwable cause) {
        // Same as the two-argument form, but it also keeps the underlying cause for getCause.
        super(message, cause);
        this.getAllACLsException = getAllACLsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.aclr.v1.GetAllACLsException
     */
    public org.velvetro.mtop.mri.xsd.aclr.v1.GetAllACLsException getFaultInfo() {
        // Returns the stored bean, which is null unless one of the two bean-taking constructors
        // was used.
        return getAllACLsException;
    }

}
