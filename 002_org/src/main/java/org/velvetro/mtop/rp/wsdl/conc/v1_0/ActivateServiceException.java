/*
 * Checked exception for the activateService SOAP fault. The @WebFault annotation ties it to that
 * fault element, and getFaultInfo returns the detail bean stored by the constructors.
 */
package org.velvetro.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "activateServiceException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/conc/v1")
public class ActivateServiceException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fault detail of the same simple name, fully qualified to avoid a clash. The message-only and
     * cause-only constructors leave it null.
     */
    private org.velvetro.mtop.rp.xsd.conc.v1.ActivateServiceException activateServiceException;

    public ActivateServiceException() 
    {
       super();
    }
    
    public ActivateServiceException(String message) {
        super(message);
    }

    public ActivateServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor when a fault bean is available, because only the bean-taking
     * constructors fill the detail field.
     */
    public ActivateServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActivateServiceException activateServiceException) {
        super(message);
        this.activateServiceException = activateServiceException;
    }

    public ActivateServiceException(String message, org.velvetro.mtop.rp.xsd.conc.v1.ActivateServiceException activateServiceException, Throwable cause) {
        super(message, cause);
        this.activateServiceException = activateServiceException;
    }

    /**
     * This may return null when no bean was supplied.
     */
    public org.velvetro.mtop.rp.xsd.conc.v1.ActivateServiceException getFaultInfo() {
        return this.activateServiceException;
    }

}
