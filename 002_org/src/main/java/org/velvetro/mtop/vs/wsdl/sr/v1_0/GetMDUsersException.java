/*
 * Checked exception that SecurityRetrieval.getMDUsers declares; it represents the
 * getMDUsersException SOAP fault and holds the typed detail bean defined in the sr schema package.
 */
package org.velvetro.mtop.vs.wsdl.sr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMDUsersException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1")
public class GetMDUsersException
    extends java.lang.Exception
{

	/**
	 * Fixed serialVersionUID, so the serialized form of the exception does not change when the
	 * class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fault detail bean; it is set only by the last two constructors and is null otherwise.
	 */
	private org.velvetro.mtop.vs.xsd.sr.v1.GetMDUsersException getMDUsersException;

    public GetMDUsersException() {
        super();
    }

    public GetMDUsersException(String message) {
        super(message);
    }

    public GetMDUsersException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMDUsersException(String message, org.velvetro.mtop.vs.xsd.sr.v1.GetMDUsersException getMDUsersException) {
        super(message);
        this.getMDUsersException = getMDUsersException;
    }

    public GetMDUsersException(String message, org.velvetro.mtop.vs.xsd.sr.v1.GetMDUsersException getMDUsersException, Throwable cause) {
        super(message, cause);
        this.getMDUsersException = getMDUsersException;
    }

    /**
     * JAX-WS fault accessor that returns the detail bean for marshalling or for inspection by the
     * client, or null when none was attached.
     */
    public org.velvetro.mtop.vs.xsd.sr.v1.GetMDUsersException getFaultInfo() {
        return this.getMDUsersException;
    }
}
