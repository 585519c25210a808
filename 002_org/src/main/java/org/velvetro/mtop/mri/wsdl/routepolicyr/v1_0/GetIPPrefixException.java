/*
 * Checked exception for the getIPPrefix fault; it pairs the usual message and cause with the
 * matching xsd fault bean. That bean is read by JAX-WS through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getIPPrefixException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
public class GetIPPrefixException extends Exception {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Set only by the constructors that take a bean; null otherwise.
     */
    private org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getIPPrefixException;

    public GetIPPrefixException() {
        super();
    }
    
    public GetIPPrefixException(String message) {
        super(message);
    }
    
    public GetIPPrefixException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the passed bean by reference; a null bean gives a null getFaultInfo.
     */
    public GetIPPrefixException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getIPPrefixException) {
        super(message);
        this.getIPPrefixException = getIPPrefixException;
    }

    public GetIPPrefixException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getIPPrefixException, Throwable cause) {
        super(message, cause);
        this.getIPPrefixException = getIPPrefixException;
    }

    /**
     * Fault detail accessor used by JAX-WS.
     */
    public org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixException getFaultInfo() {
        return this.getIPPrefixException;
    }
}
