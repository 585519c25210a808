/*
 * Wraps the generated fault bean for the VLAN forwarding-table set operation in a checked
 * exception, so a JAX-WS endpoint can throw it and a client can catch it. The @WebFault name and
 * namespace identify the fault element that the bean is marshalled into.
 */
package org.velvetro.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name="setVlanForwardingTableItemException", targetNamespace="http://www.velvetro.org/mtop/rp/xsd/fdc/v1")
public class SetVlanForwardingTableItemException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the fault data sent over the wire; it is null unless one of the two bean-taking
     * constructors set it.
     */
    private org.velvetro.mtop.rp.xsd.fdc.v1.SetVlanForwardingTableItemException setVlanForwardingTableItemException;

    public SetVlanForwardingTableItemException() {
        super();
    }
    
    public SetVlanForwardingTableItemException(String message) {
        super(message);
    }
    
    public SetVlanForwardingTableItemException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this shape, a message plus a bean, to rebuild the exception from a received SOAP
     * fault.
     */
    public SetVlanForwardingTableItemException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.SetVlanForwardingTableItemException setVlanForwardingTableItemException) {
        super(message);
        this.setVlanForwardingTableItemException = setVlanForwardingTableItemException;
    }

    public SetVlanForwardingTableItemException(String message, org.velvetro.mtop.rp.xsd.fdc.v1.SetVlanForwardingTableItemException setVlanForwardingTableItemException, Throwable cause) {
        super(message, cause);
        this.setVlanForwardingTableItemException = setVlanForwardingTableItemException;
    }

    /**
     * The runtime calls this accessor when it marshals the fault; it returns null when no bean was
     * supplied.
     */
    public org.velvetro.mtop.rp.xsd.fdc.v1.SetVlanForwardingTableItemException getFaultInfo() {
        return this.setVlanForwardingTableItemException;
    }
}
