/*
 * Maps the setNEACLException SOAP fault onto a checked Java exception and keeps the typed fault
 * detail bean so callers can read the server's fault content.
 */
package org.velvetro.mtop.vs.wsdl.sc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setNEACLException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sc/v1")
public class SetNEACLException
    extends java.lang.Exception
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Detail bean from the fault message; it is null unless a constructor that takes a bean
	 * parameter was used.
	 */
	private org.velvetro.mtop.vs.xsd.sc.v1.SetNEACLException setNEACLException;

    public SetNEACLException() {
        super();
    }

    public SetNEACLException(String message) {
        super(message);
    }

    public SetNEACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetNEACLException(String message, org.velvetro.mtop.vs.xsd.sc.v1.SetNEACLException setNEACLException) {
        super(message);
        this.setNEACLException = setNEACLException;
    }

    public SetNEACLException(String message, org.velvetro.mtop.vs.xsd.sc.v1.SetNEACLException setNEACLException, Throwable cause) {
        super(message, cause);
        this.setNEACLException = setNEACLException;
    }

    /**
     * The runtime reads the fault detail through this getter, and callers can use it to inspect
     * the fault, guarding against a null result.
     */
    public org.velvetro.mtop.vs.xsd.sc.v1.SetNEACLException getFaultInfo() {
        return this.setNEACLException;
    }

}
