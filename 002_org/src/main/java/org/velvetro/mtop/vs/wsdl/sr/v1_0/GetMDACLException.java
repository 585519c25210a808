/*
 * Checked exception that SecurityRetrieval.getMDACL declares; it turns the getMDACLException SOAP
 * fault into Java and carries its detail bean from the sr schema package.
 */
package org.velvetro.mtop.vs.wsdl.sr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMDACLException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1")
public class GetMDACLException
    extends java.lang.Exception
{

	private static final long serialVersionUID = 1L;

	/**
	 * Typed fault detail; null when only a message or a message and cause were supplied.
	 */
	private org.velvetro.mtop.vs.xsd.sr.v1.GetMDACLException getMDACLException;

    public GetMDACLException() {
        super();
    }

    public GetMDACLException(String message) {
        super(message);
    }

    public GetMDACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMDACLException(String message, org.velvetro.mtop.vs.xsd.sr.v1.GetMDACLException getMDACLException) {
        super(message);
        this.getMDACLException = getMDACLException;
    }

    public GetMDACLException(String message, org.velvetro.mtop.vs.xsd.sr.v1.GetMDACLException getMDACLException, Throwable cause) {
        super(message, cause);
        this.getMDACLException = getMDACLException;
    }

    /**
     * Source of the fault detail that JAX-WS serializes into, or fills from, the SOAP fault
     * element; null when no bean was set.
     */
    public org.velvetro.mtop.vs.xsd.sr.v1.GetMDACLException getFaultInfo() {
        return this.getMDACLException;
    }
}
