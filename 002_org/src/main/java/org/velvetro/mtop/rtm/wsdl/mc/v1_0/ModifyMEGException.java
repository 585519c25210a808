/*
 * Checked exception for the modifyMEGException SOAP fault, carrying its detail bean from the xsd
 * package. getFaultInfo hands back that bean, which is null unless one of the last two
 * constructors supplied it.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyMEGException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class ModifyMEGException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.ModifyMEGException modifyMEGException;

    public ModifyMEGException() {
        super();
    }

    public ModifyMEGException(String message) {
        super(message);
    }

    public ModifyMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyMEGException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.ModifyMEGException modifyMEGException) {
        super(message);
        this.modifyMEGException = modifyMEGException;
    }

    public ModifyMEGException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.ModifyMEGException modifyMEGException, Throwable cause) {
        super(message, cause);
        this.modifyMEGException = modifyMEGException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.ModifyMEGException getFaultInfo() {
        return modifyMEGException;
    }

}
