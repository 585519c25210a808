/*
 * Represents the getVlanForwardingTableItemException fault of the fdr v1 namespace as a checked
 * Java exception. @WebFault lets the JAX-WS runtime pair the fault element with this class. It
 * passes the detail bean in through a constructor and fetches it through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getVlanForwardingTableItemException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/fdr/v1")
public class GetVlanForwardingTableItemException
    extends Exception
{

	/**
	 * Declared id keeps the serialized form from depending on a computed hash of the class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.fdr.v1.GetVlanForwardingTableItemException getVlanForwardingTableItemException;

    /**
     * Constructors that omit the bean leave it null, and getFaultInfo then returns null.
     */
    public GetVlanForwardingTableItemException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetVlanForwardingTableItemException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetVlanForwardingTableItemException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getVlanForwardingTableItemException
     * @param message
     */
    public GetVlanForwardingTableItemException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetVlanForwardingTableItemException getVlanForwardingTableItemException) {
        super(message);
        // Stored by reference with no null check. The bean type is fully qualified because its
        // simple name equals this class's name.
        this.getVlanForwardingTableItemException = getVlanForwardingTableItemException;
    }

    /**
     * 
     * @param getVlanForwardingTableItemException
     * @param message
     * @param cause
     */
    public GetVlanForwardingTableItemException(String message, org.velvetro.mtop.mri.xsd.fdr.v1.GetVlanForwardingTableItemException getVlanForwardingTableItemException, Throwable cause) {
        super(message, cause);
        this.getVlanForwardingTableItemException = getVlanForwardingTableItemException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.fdr.v1.GetVlanForwardingTableItemException
     */
    public org.velvetro.mtop.mri.xsd.fdr.v1.GetVlanForwardingTableItemException getFaultInfo() {
        // Gives back exactly what a constructor stored.
        return getVlanForwardingTableItemException;
    }

}
