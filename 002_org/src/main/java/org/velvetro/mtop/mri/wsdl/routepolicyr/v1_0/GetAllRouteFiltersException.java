/*
 * Checked exception raised for the getAllRouteFilters fault. It pairs a message and optional cause
 * with the xsd fault bean of the same name, which only the bean-taking constructors set and
 * getFaultInfo returns.
 */
package org.velvetro.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllRouteFiltersException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/routepolicyr/v1")
public class GetAllRouteFiltersException extends Exception {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Null unless a bean-taking constructor was used.
     */
    private org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getAllRouteFiltersException;

    public GetAllRouteFiltersException() {
        super();
    }
    
    public GetAllRouteFiltersException(String message) {
        super(message);
    }
    
    public GetAllRouteFiltersException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllRouteFiltersException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getAllRouteFiltersException) {
        super(message);
        this.getAllRouteFiltersException = getAllRouteFiltersException;
    }

    /**
     * Keeps both the fault bean and the underlying cause, so the JAX-WS detail and the Java stack
     * trace are each available.
     */
    public GetAllRouteFiltersException(String message, org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getAllRouteFiltersException, Throwable cause) {
        super(message, cause);
        this.getAllRouteFiltersException = getAllRouteFiltersException;
    }

    /**
     * Returns the stored bean as the fault detail, or null if none was supplied.
     */
    public org.velvetro.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersException getFaultInfo() {
        return this.getAllRouteFiltersException;
    }
}
