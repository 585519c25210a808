/*
 * Represents the getManagementDomainException SOAP fault from the mdr v1 namespace as a checked
 * exception, declared by getManagementDomain. JAX-WS fills it with the fault message and detail
 * bean, and getFaultInfo hands that bean to the caller.
 */
package org.velvetro.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getManagementDomainException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1")
public class GetManagementDomainException
    extends Exception
{

	/**
	 * Fixed serialization id rather than one computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainException getManagementDomainException;

    /**
     * Leaves the detail bean null, as the message and cause constructors also do.
     */
    public GetManagementDomainException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetManagementDomainException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetManagementDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getManagementDomainException
     * @param message
     */
    public GetManagementDomainException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainException getManagementDomainException) {
        super(message);
        // Fully qualified type because the detail bean shares this class's simple name, and the
        // reference is kept as given.
        this.getManagementDomainException = getManagementDomainException;
    }

    /**
     * 
     * @param getManagementDomainException
     * @param message
     * @param cause
     */
    public GetManagementDomainException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainException getManagementDomainException, Throwable cause) {
        super(message, cause);
        this.getManagementDomainException = getManagementDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainException
     */
    public org.velvetro.mtop.mri.xsd.mdr.v1.GetManagementDomainException getFaultInfo() {
        // Null unless a bean-taking constructor was used.
        return getManagementDomainException;
    }

}
