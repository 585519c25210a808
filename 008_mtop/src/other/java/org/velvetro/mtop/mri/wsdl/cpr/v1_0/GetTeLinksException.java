/*
 * Checked fault that getTeLinks declares; besides the usual message and cause, it holds the xsd
 * cpr GetTeLinksException bean that JAX-WS places in the soapenv:Fault detail.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTeLinksException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1")
public class GetTeLinksException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.cpr.v1.GetTeLinksException getTeLinksException;

    /**
     * Leaves message, cause and bean unset, so getFaultInfo returns null.
     */
    public GetTeLinksException() {
        super();
    }

    public GetTeLinksException(String message) {
        super(message);
    }

    public GetTeLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is stored by reference, so later edits to it are visible through getFaultInfo.
     */
    public GetTeLinksException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetTeLinksException getTeLinksException) {
        super(message);
        this.getTeLinksException = getTeLinksException;
    }

    public GetTeLinksException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetTeLinksException getTeLinksException, Throwable cause) {
        super(message, cause);
        this.getTeLinksException = getTeLinksException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.cpr.v1.GetTeLinksException
     */
    public org.velvetro.mtop.mri.xsd.cpr.v1.GetTeLinksException getFaultInfo() {
        // Returns null unless one of the two bean-taking constructors was used.
        return getTeLinksException;
    }

}
