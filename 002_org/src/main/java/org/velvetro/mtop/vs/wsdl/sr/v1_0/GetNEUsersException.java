/*
 * Checked exception that SecurityRetrieval.getNEUsers declares; it wraps the getNEUsersException
 * SOAP fault and holds its typed detail bean alongside the message and optional cause.
 */
package org.velvetro.mtop.vs.wsdl.sr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getNEUsersException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1")
public class GetNEUsersException
    extends java.lang.Exception
{

	/**
	 * Fixed serialVersionUID, so serialized instances stay compatible when the class is rebuilt.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Typed fault detail; it is assigned only when a bean is passed to a constructor and is null
	 * otherwise.
	 */
	private org.velvetro.mtop.vs.xsd.sr.v1.GetNEUsersException getNEUsersException;

    public GetNEUsersException() {
        super();
    }

    public GetNEUsersException(String message) {
        super(message);
    }

    public GetNEUsersException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetNEUsersException(String message, org.velvetro.mtop.vs.xsd.sr.v1.GetNEUsersException getNEUsersException) {
        super(message);
        this.getNEUsersException = getNEUsersException;
    }

    public GetNEUsersException(String message, org.velvetro.mtop.vs.xsd.sr.v1.GetNEUsersException getNEUsersException, Throwable cause) {
        super(message, cause);
        this.getNEUsersException = getNEUsersException;
    }

    /**
     * Accessor that JAX-WS uses to read or supply the fault detail; callers should expect null
     * when the exception was built without a bean.
     */
    public org.velvetro.mtop.vs.xsd.sr.v1.GetNEUsersException getFaultInfo() {
        return this.getNEUsersException;
    }
}
