/*
 * A checked exception that JAX-WS maps to the getAllELLinksException SOAP fault; the fault detail
 * is kept as the schema bean of the same simple name and handed back by getFaultInfo.
 */
package org.velvetro.mtop.vs.wsdl.ell.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllELLinksException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/ell/v1")
public class GetAllELLinksException extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * Fault detail bean; it stays null when one of the three constructors that take no bean is
     * used, so getFaultInfo can return null.
     */
    private org.velvetro.mtop.vs.xsd.ell.v1.GetAllELLinksException getAllELLinksException;

    public GetAllELLinksException() {
        super();
    }
    
    public GetAllELLinksException(String message) {
        super(message);
    }
    
    public GetAllELLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllELLinksException(String message, org.velvetro.mtop.vs.xsd.ell.v1.GetAllELLinksException getAllELLinksException) {
        super(message);
        this.getAllELLinksException = getAllELLinksException;
    }

    public GetAllELLinksException(String message, org.velvetro.mtop.vs.xsd.ell.v1.GetAllELLinksException getAllELLinksException, Throwable cause) {
        super(message, cause);
        this.getAllELLinksException = getAllELLinksException;
    }

    public org.velvetro.mtop.vs.xsd.ell.v1.GetAllELLinksException getFaultInfo() {
        return this.getAllELLinksException;
    }
}
