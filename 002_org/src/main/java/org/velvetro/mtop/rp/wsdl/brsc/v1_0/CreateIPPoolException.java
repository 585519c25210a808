/*
 * Maps the createIPPoolException SOAP fault to a checked Java exception that createIPPool
 * declares. It wraps a fault bean of the same simple name from the xsd package, and getFaultInfo
 * returns that bean, which is null when one of the first three constructors was used.
 */
package org.velvetro.mtop.rp.wsdl.brsc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name must equal the fault element's local name in the xsd/brsc/v1 namespace, or the fault
 * will not map to this class.
 */
@WebFault(name = "createIPPoolException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/brsc/v1")
public class CreateIPPoolException
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * Fully qualified because the bean shares this class's simple name; it is set only by the two
     * constructors that take it.
     */
    private org.velvetro.mtop.rp.xsd.brsc.v1.CreateIPPoolException createIPPoolException;

    public CreateIPPoolException() {
        super();
    }

    public CreateIPPoolException(String message) {
        super(message);
    }

    public CreateIPPoolException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateIPPoolException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.CreateIPPoolException createIPPoolException) {
        super(message);
        this.createIPPoolException = createIPPoolException;
    }

    public CreateIPPoolException(String message, org.velvetro.mtop.rp.xsd.brsc.v1.CreateIPPoolException createIPPoolException, Throwable e) {
        super(message, e);
        this.createIPPoolException = createIPPoolException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rp.xsd.brsc.v1.CreateIPPoolException
     */
    public org.velvetro.mtop.rp.xsd.brsc.v1.CreateIPPoolException getFaultInfo() {
        // Returns null unless a bean was passed in, so callers reading fault details must check
        // for null.
        return createIPPoolException;
    }

}
