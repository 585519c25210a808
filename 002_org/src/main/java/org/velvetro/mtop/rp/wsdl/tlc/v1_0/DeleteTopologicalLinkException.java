/*
 * Checked exception for the deleteTopologicalLink fault. The schema fault bean is stored alongside
 * the message and returned by getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.tlc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteTopologicalLinkException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/tlc/v1")
public class DeleteTopologicalLinkException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Left null by the constructors that take no fault bean.
     */
    private org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkException deleteTopologicalLinkException;

    public DeleteTopologicalLinkException() {
        super();
    }
    
    public DeleteTopologicalLinkException(String message) {
        super(message);
    }
    
    public DeleteTopologicalLinkException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor, with a message and a fault bean, is the one JAX-WS uses to map an incoming
     * SOAP fault back into this exception.
     */
    public DeleteTopologicalLinkException(String message, org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkException faultInfo) {
        super(message);
        this.deleteTopologicalLinkException = faultInfo;
    }

    public DeleteTopologicalLinkException(String message, org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkException faultInfo, Throwable cause) {
        super(message, cause);
        this.deleteTopologicalLinkException = faultInfo;
    }

    /**
     * Gives callers the structured fault details; the value may be null.
     */
    public org.velvetro.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkException getFaultInfo() {
        return this.deleteTopologicalLinkException;
    }

}
