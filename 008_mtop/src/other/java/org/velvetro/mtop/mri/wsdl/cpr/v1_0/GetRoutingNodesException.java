/*
 * Checked fault for getRoutingNodes: the message and cause go to Exception, and the
 * schema-generated GetRoutingNodesException bean is kept separately as the fault detail returned
 * by getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRoutingNodesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1")
public class GetRoutingNodesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.cpr.v1.GetRoutingNodesException getRoutingNodesException;

    /**
     * With this constructor there is no message, cause or bean, so getMessage and getFaultInfo
     * both return null.
     */
    public GetRoutingNodesException() {
        super();
    }

    public GetRoutingNodesException(String message) {
        super(message);
    }

    public GetRoutingNodesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRoutingNodesException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetRoutingNodesException getRoutingNodesException) {
        super(message);
        this.getRoutingNodesException = getRoutingNodesException;
    }

    /**
     * Keeps both the detail bean and the cause, so getCause still points at the underlying
     * exception.
     */
    public GetRoutingNodesException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetRoutingNodesException getRoutingNodesException, Throwable cause) {
        super(message, cause);
        this.getRoutingNodesException = getRoutingNodesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.cpr.v1.GetRoutingNodesException
     */
    public org.velvetro.mtop.mri.xsd.cpr.v1.GetRoutingNodesException getFaultInfo() {
        // Null whenever the bean was not supplied.
        return getRoutingNodesException;
    }

}
