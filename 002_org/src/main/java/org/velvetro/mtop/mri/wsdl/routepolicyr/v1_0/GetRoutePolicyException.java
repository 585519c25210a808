/*
 * Checked exception for the getRoutePolicy fault. It carries the matching xsd fault bean, which is
 * filled in by the bean-taking constructors and read through getFaultInfo as the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRoutePolicyException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
public class GetRoutePolicyException extends Exception {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Null unless one of the last two constructors supplied it.
     */
    private org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getRoutePolicyException;

    public GetRoutePolicyException() {
        super();
    }
    
    public GetRoutePolicyException(String message) {
        super(message);
    }
    
    public GetRoutePolicyException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRoutePolicyException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getRoutePolicyException) {
        super(message);
        this.getRoutePolicyException = getRoutePolicyException;
    }

    /**
     * Records both a cause and the fault bean, so neither the stack chain nor the detail is lost.
     */
    public GetRoutePolicyException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.getRoutePolicyException = getRoutePolicyException;
    }

    /**
     * Returns the detail bean or null.
     */
    public org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyException getFaultInfo() {
        return this.getRoutePolicyException;
    }
}
