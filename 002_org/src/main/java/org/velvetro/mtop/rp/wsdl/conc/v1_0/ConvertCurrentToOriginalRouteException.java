/*
 * Checked exception for the convertCurrentToOriginalRoute SOAP fault. JAX-WS matches that fault
 * element by the @WebFault name and namespace. The detail bean is kept in one field, which the
 * bean-taking constructors set and getFaultInfo returns.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "convertCurrentToOriginalRouteException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class ConvertCurrentToOriginalRouteException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fault detail whose type shares this class's simple name, so it is fully qualified. It
     * remains null when a constructor without the bean is used.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteException convertCurrentToOriginalRouteException;

    public ConvertCurrentToOriginalRouteException() 
    {
       super();
    }
    
    public ConvertCurrentToOriginalRouteException(String message) {
        super(message);
    }

    public ConvertCurrentToOriginalRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConvertCurrentToOriginalRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteException convertCurrentToOriginalRouteException) {
        super(message);
        this.convertCurrentToOriginalRouteException = convertCurrentToOriginalRouteException;
    }

    /**
     * This constructor stores the detail and chains the cause, so both travel with the exception.
     */
    public ConvertCurrentToOriginalRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteException convertCurrentToOriginalRouteException, Throwable cause) {
        super(message, cause);
        this.convertCurrentToOriginalRouteException = convertCurrentToOriginalRouteException;
    }

    /**
     * This returns the stored detail, or null if no bean was given.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteException getFaultInfo() {
        return this.convertCurrentToOriginalRouteException;
    }

}
