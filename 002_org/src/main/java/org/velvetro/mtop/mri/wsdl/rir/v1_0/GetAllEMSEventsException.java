/*
 * Java side of the getAllEMSEvents SOAP fault. The detail element maps to the rir bean kept here,
 * and the exception carries it to the caller. The WebFault name and namespace bind the class to
 * that element.
 */
package org.velvetro.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllEMSEventsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rir/v1")
public class GetAllEMSEventsException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Filled only by the constructors that take a bean.
     */
    private org.velvetro.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getAllEMSEventsException;

    public GetAllEMSEventsException() {
        super();
    }

    public GetAllEMSEventsException(final String message) {
        super(message);
    }

    public GetAllEMSEventsException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor chains no cause. The three-argument form keeps one.
     */
    public GetAllEMSEventsException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getAllEMSEventsException) {
        super(message);
        this.getAllEMSEventsException = getAllEMSEventsException;
    }

    public GetAllEMSEventsException(final String message, final org.velvetro.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getAllEMSEventsException, final Throwable cause) {
        super(message, cause);
        this.getAllEMSEventsException = getAllEMSEventsException;
    }

    public org.velvetro.mtop.mri.xsd.rir.v1.GetAllEMSEventsException getFaultInfo() {
        return this.getAllEMSEventsException;
    }

}
