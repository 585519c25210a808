/*
 * Checked exception that SecurityRetrieval.getNEACL declares; it stands for the getNEACLException
 * SOAP fault and carries that fault's schema-typed detail bean.
 */
package org.velvetro.mtop.vs.wsdl.sr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getNEACLException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/sr/v1")
public class GetNEACLException 
    extends java.lang.Exception
{

	private static final long serialVersionUID = 1L;

	/**
	 * Detail bean carried by the fault; the constructors without a bean parameter leave it null.
	 */
	private org.velvetro.mtop.vs.xsd.sr.v1.GetNEACLException getNEACLException;

    public GetNEACLException() {
        super();
    }

    public GetNEACLException(String message) {
        super(message);
    }

    public GetNEACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetNEACLException(String message, org.velvetro.mtop.vs.xsd.sr.v1.GetNEACLException getNEACLException) {
        super(message);
        this.getNEACLException = getNEACLException;
    }

    public GetNEACLException(String message, org.velvetro.mtop.vs.xsd.sr.v1.GetNEACLException getNEACLException, Throwable cause) {
        super(message, cause);
        this.getNEACLException = getNEACLException;
    }

    /**
     * The runtime obtains the fault detail through this getter when it converts between the
     * exception and the SOAP fault; the result is null if no bean was supplied.
     */
    public org.velvetro.mtop.vs.xsd.sr.v1.GetNEACLException getFaultInfo() {
        return this.getNEACLException;
    }

}
