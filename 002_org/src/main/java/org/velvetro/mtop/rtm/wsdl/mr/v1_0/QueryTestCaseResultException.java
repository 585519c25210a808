/*
 * Checked exception representing the queryTestCaseResultException SOAP fault; its fault name
 * starts with "query" rather than "get", and the detail bean is read back through getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name string must match the schema's fault element exactly, including its lower-case first
 * letter.
 */
@WebFault(name = "queryTestCaseResultException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class QueryTestCaseResultException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Same simple name as this class but in the xsd package, hence the full type; null unless a
     * bean-taking constructor set it.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException queryTestCaseResultException;

    public QueryTestCaseResultException() {
        super();
    }

    public QueryTestCaseResultException(String message) {
        super(message);
    }

    public QueryTestCaseResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryTestCaseResultException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException queryTestCaseResultException) {
        super(message);
        this.queryTestCaseResultException = queryTestCaseResultException;
    }

    public QueryTestCaseResultException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException queryTestCaseResultException, Throwable cause) {
        super(message, cause);
        this.queryTestCaseResultException = queryTestCaseResultException;
    }

    public org.velvetro.mtop.rtm.xsd.mr.v1.QueryTestCaseResultException getFaultInfo() {
        return this.queryTestCaseResultException;
    }
}
