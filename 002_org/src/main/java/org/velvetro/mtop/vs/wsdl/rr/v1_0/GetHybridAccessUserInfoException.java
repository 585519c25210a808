/*
 * Checked exception bound by @WebFault to the getHybridAccessUserInfo fault element, pairing a
 * message and optional cause with an optional detail bean from the schema package. Only the
 * constructors that take the bean fill the private field; getFaultInfo returns whatever they
 * stored, or null otherwise.
 */
package org.velvetro.mtop.vs.wsdl.rr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace locate the fault element in the schema and must match it for the mapping to
 * work.
 */
@WebFault(name = "getHybridAccessUserInfoException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1")
public class GetHybridAccessUserInfoException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException getHybridAccessUserInfoException;
    /**
     * Kept constant so serialized forms stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No message, cause or fault detail is set.
     */
    public GetHybridAccessUserInfoException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetHybridAccessUserInfoException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetHybridAccessUserInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getHybridAccessUserInfoException
     */
    public GetHybridAccessUserInfoException(String message, org.velvetro.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException getHybridAccessUserInfoException) {
        super(message);
        // The bean is kept by reference, so later changes to it show through getFaultInfo.
        this.getHybridAccessUserInfoException = getHybridAccessUserInfoException;
    }

    /**
     * 
     * @param message
     * @param getHybridAccessUserInfoException
     * @param cause
     */
    public GetHybridAccessUserInfoException(String message, org.velvetro.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException getHybridAccessUserInfoException, Throwable cause) {
        super(message, cause);
        // Combines the cause chain with the fault detail bean.
        this.getHybridAccessUserInfoException = getHybridAccessUserInfoException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException
     */
    public org.velvetro.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoException getFaultInfo() {
        // Null when no bean was passed at construction.
        return getHybridAccessUserInfoException;
    }

}
