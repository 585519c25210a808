/*
 * Checked exception for the getSubnetworkConnectionTimeDelaysException SOAP fault; the JAX-WS
 * runtime matches it through the @WebFault name and namespace and keeps the fault detail bean for
 * getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubnetworkConnectionTimeDelaysException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetSubnetworkConnectionTimeDelaysException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Detail bean typed with the same simple name from the xsd package, so it is fully qualified;
     * no setter exists, so only the constructors write it.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysException getSubnetworkConnectionTimeDelaysException;

    public GetSubnetworkConnectionTimeDelaysException() {
        super();
    }

    public GetSubnetworkConnectionTimeDelaysException(String message) {
        super(message);
    }

    public GetSubnetworkConnectionTimeDelaysException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus detail with no cause, so getCause() then returns null.
     */
    public GetSubnetworkConnectionTimeDelaysException(
            String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysException getSubnetworkConnectionTimeDelaysException) {
        super(message);
        this.getSubnetworkConnectionTimeDelaysException = getSubnetworkConnectionTimeDelaysException;
    }

    /**
     * Message, detail and cause together, so the cause chain and the SOAP detail are both kept.
     */
    public GetSubnetworkConnectionTimeDelaysException(
            String message,
            org.velvetro.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysException getSubnetworkConnectionTimeDelaysException,
            Throwable cause) {
        super(message, cause);
        this.getSubnetworkConnectionTimeDelaysException = getSubnetworkConnectionTimeDelaysException;
    }

    /**
     * Returns the bean, or null when none was supplied.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysException getFaultInfo() {
        return this.getSubnetworkConnectionTimeDelaysException;
    }
}
