/*
 * Carries one fault as a checked exception. The fault bean passed to a constructor is kept and
 * returned by getFaultInfo. When no bean is passed, the getter yields null.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Names the fault element and namespace that JAX-WS associates with this exception.
 */
@WebFault(name = "getAllTunnelPoliciesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetAllTunnelPoliciesException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Written with its full package so it does not resolve to this class of the same simple name.
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getAllTunnelPoliciesException;

    public GetAllTunnelPoliciesException() {
        super();
    }

    public GetAllTunnelPoliciesException(String message) {
        super(message);
    }

    public GetAllTunnelPoliciesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * No cause is chained here; the next constructor adds one.
     */
    public GetAllTunnelPoliciesException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getAllTunnelPoliciesException) {
        super(message);
        this.getAllTunnelPoliciesException = getAllTunnelPoliciesException;
    }

    public GetAllTunnelPoliciesException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getAllTunnelPoliciesException, Throwable cause) {
        super(message, cause);
        this.getAllTunnelPoliciesException = getAllTunnelPoliciesException;
    }

    public org.velvetro.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getFaultInfo() {
        return this.getAllTunnelPoliciesException;
    }
}
