/*
 * Checked exception that stands for the getOTDRTestResultException SOAP fault and keeps its detail
 * bean, so handlers can read the fault data through getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getOTDRTestResultException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetOTDRTestResultException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Typed with the xsd bean of the same simple name, so the full package is spelled out; there
     * is no setter.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRTestResultException getOTDRTestResultException;

    public GetOTDRTestResultException() {
        super();
    }

    public GetOTDRTestResultException(String message) {
        super(message);
    }

    public GetOTDRTestResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetOTDRTestResultException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRTestResultException getOTDRTestResultException) {
        super(message);
        this.getOTDRTestResultException = getOTDRTestResultException;
    }

    /**
     * Passes the message and cause to Exception and keeps the detail, so all three survive
     * rethrowing.
     */
    public GetOTDRTestResultException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRTestResultException getOTDRTestResultException, Throwable cause) {
        super(message, cause);
        this.getOTDRTestResultException = getOTDRTestResultException;
    }

    /**
     * May return null for instances built without a bean.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetOTDRTestResultException getFaultInfo() {
        return this.getOTDRTestResultException;
    }
}
