/*
 * Checked exception that carries a createTopologicalLink fault through JAX-WS. It holds the
 * schema-level fault bean of the same simple name and returns it from getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.tlc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTopologicalLinkException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tlc/v1")
public class CreateTopologicalLinkException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Null unless one of the two constructors that take the bean was used.
     */
    private org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkException createTopologicalLinkException;

    public CreateTopologicalLinkException() {
        super();
    }
    
    public CreateTopologicalLinkException(String message) {
        super(message);
    }
    
    public CreateTopologicalLinkException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this form, a message plus a fault bean, to rebuild the exception from a received
     * SOAP fault.
     */
    public CreateTopologicalLinkException(String message, org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkException _linkException) {
        super(message);
        this.createTopologicalLinkException = _linkException;
    }

    public CreateTopologicalLinkException(String message, org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkException _linkException, Throwable cause) {
        super(message, cause);
        this.createTopologicalLinkException = _linkException;
    }

    /**
     * Callers read the fault details from this bean, not from the message.
     */
    public org.velvetro.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkException getFaultInfo() {
        return this.createTopologicalLinkException;
    }

}
