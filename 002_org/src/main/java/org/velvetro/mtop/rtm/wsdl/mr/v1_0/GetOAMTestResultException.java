/*
 * Checked exception for the getOAMTestResultException SOAP fault; JAX-WS builds it with the fault
 * detail bean, which getFaultInfo then exposes to callers.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the fault element in the schema and must stay in step
 * with it.
 */
@WebFault(name = "getOAMTestResultException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetOAMTestResultException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Detail bean, null unless one of the bean-taking constructors supplied it.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetOAMTestResultException getOAMTestResultException;

    public GetOAMTestResultException() {
        super();
    }

    public GetOAMTestResultException(String message) {
        super(message);
    }

    public GetOAMTestResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOAMTestResultException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetOAMTestResultException getOAMTestResultException) {
        super(message);
        this.getOAMTestResultException = getOAMTestResultException;
    }

    public GetOAMTestResultException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetOAMTestResultException getOAMTestResultException, Throwable cause) {
        super(message, cause);
        this.getOAMTestResultException = getOAMTestResultException;
    }

    /**
     * Returns that bean as is, or null.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetOAMTestResultException getFaultInfo() {
        return this.getOAMTestResultException;
    }
}
