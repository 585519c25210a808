/*
 * Checked exception mapped by JAX-WS to the getPRBSTestResultException SOAP fault, with the fault
 * detail held as a bean field.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace, not the class name, decide which fault element is mapped here.
 */
@WebFault(name = "getPRBSTestResultException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetPRBSTestResultException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null when the exception comes from a constructor that takes only a message or a cause.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetPRBSTestResultException getPRBSTestResultException;

    public GetPRBSTestResultException() {
        super();
    }

    public GetPRBSTestResultException(String message) {
        super(message);
    }

    public GetPRBSTestResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetPRBSTestResultException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetPRBSTestResultException getPRBSTestResultException) {
        super(message);
        this.getPRBSTestResultException = getPRBSTestResultException;
    }

    /**
     * Full form: the cause is chained while the detail bean is also kept.
     */
    public GetPRBSTestResultException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetPRBSTestResultException getPRBSTestResultException, Throwable cause) {
        super(message, cause);
        this.getPRBSTestResultException = getPRBSTestResultException;
    }

    /**
     * Returns the detail bean or null.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetPRBSTestResultException getFaultInfo() {
        return this.getPRBSTestResultException;
    }
}
