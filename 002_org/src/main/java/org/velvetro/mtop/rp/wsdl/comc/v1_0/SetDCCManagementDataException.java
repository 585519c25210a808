/*
 * Checked exception for the setDCCManagementData SOAP fault. JAX-WS maps the fault named in
 * @WebFault to this class and keeps the bound fault detail in a field that getFaultInfo exposes.
 */
package org.velvetro.mtop.rp.wsdl.comc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setDCCManagementDataException", targetNamespace = "http://www.velvetro.org/mtop/rp/xsd/comc/v1")
public class SetDCCManagementDataException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Fault detail bean. Its type has the same simple name as this class, so it must be fully
     * qualified. It stays null when one of the first three constructors is used.
     */
    private org.velvetro.mtop.rp.xsd.comc.v1.SetDCCManagementDataException setDCCManagementDataException;

    public SetDCCManagementDataException() 
    {
       super();
    }
    
    public SetDCCManagementDataException(String message) {
        super(message);
    }

    public SetDCCManagementDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetDCCManagementDataException(String message, org.velvetro.mtop.rp.xsd.comc.v1.SetDCCManagementDataException setDCCManagementDataException) {
        super(message);
        this.setDCCManagementDataException = setDCCManagementDataException;
    }

    public SetDCCManagementDataException(String message, org.velvetro.mtop.rp.xsd.comc.v1.SetDCCManagementDataException setDCCManagementDataException, Throwable cause) {
        super(message, cause);
        this.setDCCManagementDataException = setDCCManagementDataException;
    }

    /**
     * This may return null, so check it before reading the fault detail.
     */
    public org.velvetro.mtop.rp.xsd.comc.v1.SetDCCManagementDataException getFaultInfo() {
        return this.setDCCManagementDataException;
    }

}
