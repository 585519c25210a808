/*
 * Checked exception that a JAX-WS service operation raises as a SOAP fault whose detail element is
 * getRouteException in the conr v1 schema namespace. The fault bean from the xsd package, which
 * has the same simple name, carries the detail content. The constructors that take a bean store
 * it, and getFaultInfo hands it to the runtime when the fault is written out.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRouteException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetRouteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetRouteException getRouteException;

    public GetRouteException() {
        super();
    }

    public GetRouteException(String message) {
        super(message);
    }

    public GetRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetRouteException getRouteException) {
        super(message);
        this.getRouteException = getRouteException;
    }

    public GetRouteException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetRouteException getRouteException, Throwable cause) {
        super(message, cause);
        this.getRouteException = getRouteException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.conr.v1.GetRouteException
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetRouteException getFaultInfo() {
        // Returns null if the exception was built with one of the first three constructors, so a
        // fault raised that way carries no detail bean.
        return getRouteException;
    }

}
