/*
 * Wraps the getAllExCommunityFilters fault as a checked exception that carries the XML fault bean
 * of the same simple name from the xsd package. The bean is set only by the two constructors that
 * take it, and getFaultInfo reads it back.
 */
package org.velvetro.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllExCommunityFiltersException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllExCommunityFiltersException extends Exception {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Fault detail bean; it stays null when one of the first three constructors is used.
     */
    private org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getAllExCommunityFiltersException;

    public GetAllExCommunityFiltersException() {
        super();
    }
    
    public GetAllExCommunityFiltersException(String message) {
        super(message);
    }
    
    public GetAllExCommunityFiltersException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllExCommunityFiltersException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getAllExCommunityFiltersException) {
        super(message);
        this.getAllExCommunityFiltersException = getAllExCommunityFiltersException;
    }

    public GetAllExCommunityFiltersException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getAllExCommunityFiltersException, Throwable cause) {
        super(message, cause);
        this.getAllExCommunityFiltersException = getAllExCommunityFiltersException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor, so it returns null unless the bean was
     * passed in at construction.
     */
    public org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersException getFaultInfo() {
        return this.getAllExCommunityFiltersException;
    }
}
