/*
 * Checked exception for the addRoute SOAP fault. @WebFault ties it to that fault element, and
 * getFaultInfo returns the stored detail bean.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "addRouteException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class AddRouteException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fully qualified detail bean, because it shares this class's simple name. It is null unless a
     * bean-taking constructor ran.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.AddRouteException addRouteException;

    public AddRouteException() 
    {
       super();
    }
    
    public AddRouteException(String message) {
        super(message);
    }

    public AddRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the message and the fault detail, without a cause.
     */
    public AddRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteException addRouteException) {
        super(message);
        this.addRouteException = addRouteException;
    }

    public AddRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteException addRouteException, Throwable cause) {
        super(message, cause);
        this.addRouteException = addRouteException;
    }

    /**
     * This may return null, so check before use.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.AddRouteException getFaultInfo() {
        return this.addRouteException;
    }

}
