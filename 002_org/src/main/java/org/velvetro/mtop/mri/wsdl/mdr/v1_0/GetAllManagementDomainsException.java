/*
 * Binds the getAllManagementDomainsException fault element of the mdr v1 namespace to a checked
 * exception that the getAllManagementDomains operation declares. The runtime builds it from a
 * message and the detail bean, and getFaultInfo exposes that bean to the catching code.
 */
package org.velvetro.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagementDomainsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1")
public class GetAllManagementDomainsException
    extends Exception
{

	/**
	 * Explicit id so serialization does not rely on a computed one.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getAllManagementDomainsException;

    /**
     * No bean here or in the next two constructors, so getFaultInfo returns null for them.
     */
    public GetAllManagementDomainsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllManagementDomainsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllManagementDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getAllManagementDomainsException
     * @param message
     */
    public GetAllManagementDomainsException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getAllManagementDomainsException) {
        super(message);
        // The xsd bean has this exception's simple name, so it is named in full rather than
        // imported.
        this.getAllManagementDomainsException = getAllManagementDomainsException;
    }

    /**
     * 
     * @param getAllManagementDomainsException
     * @param message
     * @param cause
     */
    public GetAllManagementDomainsException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getAllManagementDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllManagementDomainsException = getAllManagementDomainsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException
     */
    public org.velvetro.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsException getFaultInfo() {
        // Returns the stored reference unchanged, which may be null.
        return getAllManagementDomainsException;
    }

}
