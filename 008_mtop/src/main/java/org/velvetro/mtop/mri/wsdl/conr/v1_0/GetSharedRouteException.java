/*
 * Checked exception that a JAX-WS operation uses for its getSharedRouteException SOAP fault in the
 * conr v1 schema namespace. It pairs the usual message and cause with an optional detail bean of
 * the same simple name from the xsd package. getFaultInfo exposes that bean so the runtime can
 * write it as the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace here tie this class to the schema fault, and clients use
 * them to map a received fault back to this exception type.
 */
@WebFault(name = "getSharedRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetSharedRouteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetSharedRouteException getSharedRouteException;

    public GetSharedRouteException() {
        super();
    }

    public GetSharedRouteException(String message) {
        super(message);
    }

    public GetSharedRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSharedRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetSharedRouteException getSharedRouteException) {
        super(message);
        this.getSharedRouteException = getSharedRouteException;
    }

    public GetSharedRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetSharedRouteException getSharedRouteException, Throwable cause) {
        super(message, cause);
        this.getSharedRouteException = getSharedRouteException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.conr.v1.GetSharedRouteException
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetSharedRouteException getFaultInfo() {
        // Returns null when no bean was passed in, because only the last two constructors assign
        // the field.
        return getSharedRouteException;
    }

}
