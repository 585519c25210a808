/*
 * Maps the fault element named in the annotation onto a checked Java exception. Exception keeps
 * the text and cause, and a private field keeps the structured fault detail for getFaultInfo.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteServiceOptionalRouteException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class DeleteServiceOptionalRouteException extends Exception {
    
    /**
     * The detail type is fully qualified because its simple name matches this class. The field is
     * assigned only by the constructors that take a bean.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceOptionalRouteException deleteServiceOptionalRouteException;

    public DeleteServiceOptionalRouteException() {
        super();
    }
    
    public DeleteServiceOptionalRouteException(String message) {
        super(message);
    }
    
    public DeleteServiceOptionalRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * No cause is passed, so getCause returns null unless initCause is called later.
     */
    public DeleteServiceOptionalRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceOptionalRouteException deleteServiceOptionalRouteException) {
        super(message);
        this.deleteServiceOptionalRouteException = deleteServiceOptionalRouteException;
    }

    public DeleteServiceOptionalRouteException(String message, org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceOptionalRouteException deleteServiceOptionalRouteException, Throwable cause) {
        super(message, cause);
        this.deleteServiceOptionalRouteException = deleteServiceOptionalRouteException;
    }

    public org.velvetro.mtop.rp.xsd.conc.v1.DeleteServiceOptionalRouteException getFaultInfo() {
        return this.deleteServiceOptionalRouteException;
    }
}
