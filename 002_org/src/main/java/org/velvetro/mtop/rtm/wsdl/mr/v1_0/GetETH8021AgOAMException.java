/*
 * Checked exception that JAX-WS uses for the getETH8021agOAMException SOAP fault, keeping the
 * fault detail bean next to the usual message and cause.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name spells "ag" in lower case while the class uses "Ag"; it is the annotation string
 * that must match the schema, so keep it as written.
 */
@WebFault(name = "getETH8021agOAMException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetETH8021AgOAMException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    private org.velvetro.mtop.rtm.xsd.mr.v1.GetETH8021AgOAMException getETH8021AgOAMException;

    public GetETH8021AgOAMException() {
        super();
    }

    public GetETH8021AgOAMException(String message) {
        super(message);
    }

    public GetETH8021AgOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetETH8021AgOAMException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetETH8021AgOAMException getETH8021AgOAMException) {
        super(message);
        this.getETH8021AgOAMException = getETH8021AgOAMException;
    }

    public GetETH8021AgOAMException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetETH8021AgOAMException getETH8021AgOAMException, Throwable cause) {
        super(message, cause);
        this.getETH8021AgOAMException = getETH8021AgOAMException;
    }

    /**
     * Gives back the detail bean stored by a constructor, or null if none was passed.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetETH8021AgOAMException getFaultInfo() {
        return this.getETH8021AgOAMException;
    }
}
