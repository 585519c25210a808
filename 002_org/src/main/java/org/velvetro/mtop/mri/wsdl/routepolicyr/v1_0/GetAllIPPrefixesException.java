/*
 * Checked exception for the getAllIPPrefixes fault; it holds the matching xsd fault bean, supplied
 * by the bean-taking constructors and exposed by getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllIPPrefixesException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllIPPrefixesException extends Exception {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Remains null for the constructors that take only a message and/or cause.
     */
    private org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getAllIPPrefixesException;

    public GetAllIPPrefixesException() {
        super();
    }
    
    public GetAllIPPrefixesException(String message) {
        super(message);
    }
    
    public GetAllIPPrefixesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean without copying it, so later changes to the bean show through getFaultInfo.
     */
    public GetAllIPPrefixesException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getAllIPPrefixesException) {
        super(message);
        this.getAllIPPrefixesException = getAllIPPrefixesException;
    }

    public GetAllIPPrefixesException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getAllIPPrefixesException, Throwable cause) {
        super(message, cause);
        this.getAllIPPrefixesException = getAllIPPrefixesException;
    }

    /**
     * The accessor JAX-WS uses to reach the fault detail; null when no bean was given.
     */
    public org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesException getFaultInfo() {
        return this.getAllIPPrefixesException;
    }
}
