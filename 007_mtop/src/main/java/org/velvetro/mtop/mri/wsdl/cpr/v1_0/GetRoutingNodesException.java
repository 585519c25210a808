/*
 * Checked exception declared by getRoutingNodes; it wraps the cp schema's fault bean so the SOAP
 * fault detail survives the trip between service and client.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRoutingNodesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cp/v1")
public class GetRoutingNodesException extends Exception {
    
    private org.velvetro.mtop.mri.xsd.cp.v1.GetRoutingNodesException getRoutingNodesException;

    /**
     * The first three constructors set only message and cause, so getFaultInfo returns null for
     * exceptions built with them.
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

    public GetRoutingNodesException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetRoutingNodesException getRoutingNodesException) {
        super(message);
        this.getRoutingNodesException = getRoutingNodesException;
    }

    public GetRoutingNodesException(String message, org.velvetro.mtop.mri.xsd.cp.v1.GetRoutingNodesException getRoutingNodesException, Throwable cause) {
        super(message, cause);
        this.getRoutingNodesException = getRoutingNodesException;
    }

    /**
     * Accessor the JAX-WS runtime uses to reach the detail bean.
     */
    public org.velvetro.mtop.mri.xsd.cp.v1.GetRoutingNodesException getFaultInfo() {
        return this.getRoutingNodesException;
    }
}
