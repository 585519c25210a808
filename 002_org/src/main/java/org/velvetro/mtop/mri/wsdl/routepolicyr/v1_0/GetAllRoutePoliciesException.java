/*
 * Checked exception for the getAllRoutePolicies fault. It carries the xsd fault bean of the same
 * name, set by the two bean-taking constructors and returned by getFaultInfo, which is how JAX-WS
 * reaches the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllRoutePoliciesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllRoutePoliciesException extends Exception {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Fault detail; absent (null) after the message-only or cause-only constructors.
     */
    private org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getAllRoutePoliciesException;

    public GetAllRoutePoliciesException() {
        super();
    }
    
    public GetAllRoutePoliciesException(String message) {
        super(message);
    }
    
    public GetAllRoutePoliciesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the message on the Throwable and keeps the bean reference as given.
     */
    public GetAllRoutePoliciesException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getAllRoutePoliciesException) {
        super(message);
        this.getAllRoutePoliciesException = getAllRoutePoliciesException;
    }

    public GetAllRoutePoliciesException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getAllRoutePoliciesException, Throwable cause) {
        super(message, cause);
        this.getAllRoutePoliciesException = getAllRoutePoliciesException;
    }

    /**
     * Null when the exception was built without a fault bean.
     */
    public org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesException getFaultInfo() {
        return this.getAllRoutePoliciesException;
    }
}
