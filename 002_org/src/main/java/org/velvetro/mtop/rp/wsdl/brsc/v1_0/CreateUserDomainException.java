/*
 * Maps the createUserDomainException SOAP fault to a checked exception thrown by createUserDomain.
 * It holds a fault bean of the same simple name from the xsd package, and getFaultInfo returns
 * that bean, or null when the exception was built by a constructor that takes no bean.
 */
package org.velvetro.mtop.rp.wsdl.brsc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here must match the fault element in the schema for the runtime
 * to map the fault to this class.
 */
@WebFault(name = "createUserDomainException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1")
public class CreateUserDomainException
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * Written only by the two bean-taking constructors, so it is null for the others.
     */
    private org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserDomainException createUserDomainException;

    public CreateUserDomainException() {
        super();
    }

    public CreateUserDomainException(String message) {
        super(message);
    }

    public CreateUserDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateUserDomainException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserDomainException createUserDomainException) {
        super(message);
        this.createUserDomainException = createUserDomainException;
    }

    public CreateUserDomainException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserDomainException createUserDomainException, Throwable e) {
        super(message, e);
        this.createUserDomainException = createUserDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserDomainException
     */
    public org.velvetro.mtop.rp.xsd.brsc.v1.CreateUserDomainException getFaultInfo() {
        // Gives the fault bean the runtime marshals as the fault detail; null when no bean was
        // supplied.
        return createUserDomainException;
    }

}
