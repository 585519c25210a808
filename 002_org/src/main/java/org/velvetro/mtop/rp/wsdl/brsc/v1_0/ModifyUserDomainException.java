/*
 * Maps the modifyUserDomainException SOAP fault to the checked exception that modifyUserDomain
 * declares. It holds a fault bean of the same simple name from the xsd package; getFaultInfo
 * returns that bean, or null when the exception was built by a constructor that takes no bean,
 * namely the no-argument, message-only or message-and-cause form.
 */
package org.velvetro.mtop.rp.wsdl.brsc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element's name and namespace in the schema for the fault detail to map to
 * this class.
 */
@WebFault(name = "modifyUserDomainException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1")
public class ModifyUserDomainException
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * Fully qualified because it shares this class's simple name; only the bean-taking
     * constructors assign it.
     */
    private org.velvetro.mtop.rp.xsd.brsc.v1.ModifyUserDomainException modifyUserDomainException;

    public ModifyUserDomainException() {
        super();
    }

    public ModifyUserDomainException(String message) {
        super(message);
    }

    public ModifyUserDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyUserDomainException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.ModifyUserDomainException modifyUserDomainException) {
        super(message);
        this.modifyUserDomainException = modifyUserDomainException;
    }

    public ModifyUserDomainException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.ModifyUserDomainException modifyUserDomainException, Throwable e) {
        super(message, e);
        this.modifyUserDomainException = modifyUserDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.brsc.v1.ModifyUserDomainException
     */
    public org.velvetro.mtop.rp.xsd.brsc.v1.ModifyUserDomainException getFaultInfo() {
        // Returns the bean sent as fault detail, or null when none was supplied.
        return modifyUserDomainException;
    }

}
