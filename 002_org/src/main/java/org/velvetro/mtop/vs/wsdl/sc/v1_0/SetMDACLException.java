/*
 * Wraps the setMDACLException SOAP fault as a checked Java exception that carries the
 * schema-defined fault detail bean next to the usual message and cause.
 */
package org.velvetro.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setMDACLException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1")
public class SetMDACLException
    extends java.lang.Exception
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Fault detail bean; it stays null when one of the three constructors without a bean parameter
	 * is used.
	 */
	private org.velvetro.mtop.vs.xsd.sc.v1.SetMDACLException setMDACLException;

    public SetMDACLException() {
        super();
    }

    public SetMDACLException(String message) {
        super(message);
    }

    public SetMDACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetMDACLException(String message, org.velvetro.mtop.vs.xsd.sc.v1.SetMDACLException setMDACLException) {
        super(message);
        this.setMDACLException = setMDACLException;
    }

    public SetMDACLException(String message, org.velvetro.mtop.vs.xsd.sc.v1.SetMDACLException setMDACLException, Throwable cause) {
        super(message, cause);
        this.setMDACLException = setMDACLException;
    }

    /**
     * JAX-WS uses this accessor to get the fault detail when mapping the exception to or from a
     * SOAP fault, so it returns null if no bean was given.
     */
    public org.velvetro.mtop.vs.xsd.sc.v1.SetMDACLException getFaultInfo() {
        return this.setMDACLException;
    }

}
