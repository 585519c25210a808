/*
 * Checked exception for the getCFMMDException SOAP fault, carrying the decoded fault detail as a
 * bean that getFaultInfo returns.
 */
package org.velvetro.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getCFMMDException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mr/v1")
public class GetCFMMDException extends Exception {

    /**
     * Generated serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Detail bean from the xsd package, named in full because its simple name equals this class's;
     * there is no setter, so only the constructors fill it.
     */
    private org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMDException getCFMMDException;

    public GetCFMMDException() {
        super();
    }

    public GetCFMMDException(String message) {
        super(message);
    }

    public GetCFMMDException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCFMMDException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMDException getCFMMDException) {
        super(message);
        this.getCFMMDException = getCFMMDException;
    }

    public GetCFMMDException(String message, org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMDException getCFMMDException,
            Throwable cause) {
        super(message, cause);
        this.getCFMMDException = getCFMMDException;
    }

    /**
     * Returns null when the exception was built without a fault bean.
     */
    public org.velvetro.mtop.rtm.xsd.mr.v1.GetCFMMDException getFaultInfo() {
        return this.getCFMMDException;
    }
}
