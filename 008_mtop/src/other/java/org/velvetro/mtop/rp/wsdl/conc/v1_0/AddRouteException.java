/*
 * Carries the same-named xsd detail bean in a checked exception so an operation can signal a
 * declared SOAP fault.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "addRouteException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class AddRouteException
    extends Exception
{

    /**
     * Holds the fault detail, and is null unless a constructor that takes it was used.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.AddRouteException addRouteException;

    public AddRouteException() {
        super();
    }

    public AddRouteException(String message) {
        super(message);
    }

    public AddRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public AddRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteException addRouteException) {
        super(message);
        this.addRouteException = addRouteException;
    }

    public AddRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.AddRouteException addRouteException, Throwable cause) {
        super(message, cause);
        this.addRouteException = addRouteException;
    }

    /**
     * Gives back the held detail, or null when none was passed in.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.AddRouteException getFaultInfo() {
        return addRouteException;
    }

}
