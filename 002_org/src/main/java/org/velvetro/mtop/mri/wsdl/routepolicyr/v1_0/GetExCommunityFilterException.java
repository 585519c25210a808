/*
 * Checked exception for the getExCommunityFilter fault. It holds the xsd fault bean of the same
 * simple name, which JAX-WS reads through getFaultInfo; only the constructors that take the bean
 * fill it in.
 */
package org.velvetro.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getExCommunityFilterException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
public class GetExCommunityFilterException extends Exception {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Left null by the first three constructors.
     */
    private org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getExCommunityFilterException;

    public GetExCommunityFilterException() {
        super();
    }
    
    public GetExCommunityFilterException(String message) {
        super(message);
    }
    
    public GetExCommunityFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetExCommunityFilterException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getExCommunityFilterException) {
        super(message);
        this.getExCommunityFilterException = getExCommunityFilterException;
    }

    /**
     * Preserves a chained cause alongside the bean, so both the Java cause and the SOAP fault
     * detail are kept.
     */
    public GetExCommunityFilterException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.getExCommunityFilterException = getExCommunityFilterException;
    }

    /**
     * Returns the bean as stored, or null when none was passed.
     */
    public org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterException getFaultInfo() {
        return this.getExCommunityFilterException;
    }
}
