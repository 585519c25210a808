/*
 * Checked exception representing the getMaintenanceDomainExException SOAP fault; the JAX-WS
 * runtime matches it by the @WebFault name and namespace and keeps the fault detail as a bean.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMaintenanceDomainExException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetMaintenanceDomainExException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fault detail bean whose type shares this class's simple name, hence the full package; the
     * constructors that take no bean leave it null.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExException getMaintenanceDomainExException;

    public GetMaintenanceDomainExException() {
        super();
    }

    public GetMaintenanceDomainExException(String message) {
        super(message);
    }

    public GetMaintenanceDomainExException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMaintenanceDomainExException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExException getMaintenanceDomainExException) {
        super(message);
        this.getMaintenanceDomainExException = getMaintenanceDomainExException;
    }

    /**
     * Stores message, cause and detail together, so neither the cause chain nor the SOAP detail is
     * lost.
     */
    public GetMaintenanceDomainExException(String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExException getMaintenanceDomainExException,
            Throwable cause) {
        super(message, cause);
        this.getMaintenanceDomainExException = getMaintenanceDomainExException;
    }

    public org.velvetro.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExException getFaultInfo() {
        return this.getMaintenanceDomainExException;
    }
}
