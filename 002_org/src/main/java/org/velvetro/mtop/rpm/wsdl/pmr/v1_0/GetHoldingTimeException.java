/*
 * Checked exception bound by @WebFault to a pmr fault element. It stores an optional detail bean
 * that getFaultInfo returns, and that bean is null unless a bean-taking constructor supplied it.
 */
package org.velvetro.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getHoldingTimeException", targetNamespace = "http://www.velvetro.org/mtop/rpm/xsd/pmr/v1")

public class GetHoldingTimeException extends Exception {

    private static final long serialVersionUID = 1L;
    
    private org.velvetro.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getHoldingTimeException;

    public GetHoldingTimeException() {
        super();
    }
    
    public GetHoldingTimeException(String message) {
        super(message);
    }
    
    public GetHoldingTimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is stored by reference, and no setter exists, so the detail is fixed from
     * construction onward.
     */
    public GetHoldingTimeException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getHoldingTimeException) {
        super(message);
        this.getHoldingTimeException = getHoldingTimeException;
    }

    public GetHoldingTimeException(String message, org.velvetro.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getHoldingTimeException, Throwable cause) {
        super(message, cause);
        this.getHoldingTimeException = getHoldingTimeException;
    }

    public org.velvetro.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getFaultInfo() {
        return this.getHoldingTimeException;
    }
}
