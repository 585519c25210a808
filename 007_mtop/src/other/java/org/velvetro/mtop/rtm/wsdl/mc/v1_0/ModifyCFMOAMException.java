/*
 * Checked exception for the modifyCFMOAMException SOAP fault, storing the fault detail bean in one
 * field that the faultInfo constructors set and getFaultInfo reads.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace, not the class name, tie the class to its fault element.
 */
@WebFault(name = "modifyCFMOAMException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class ModifyCFMOAMException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.ModifyCFMOAMException modifyCFMOAMException;

    public ModifyCFMOAMException() {
        super();
    }

    /**
     * Message only; the detail stays null.
     */
    public ModifyCFMOAMException(String message) {
        super(message);
    }

    public ModifyCFMOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given reference as it is, so a null faultInfo is stored as null.
     */
    public ModifyCFMOAMException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.ModifyCFMOAMException faultInfo) {
        super(message);
        this.modifyCFMOAMException = faultInfo;
    }

    public ModifyCFMOAMException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.ModifyCFMOAMException faultInfo, Throwable cause) {
        super(message, cause);
        this.modifyCFMOAMException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.mc.v1.ModifyCFMOAMException
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.ModifyCFMOAMException getFaultInfo() {
        return modifyCFMOAMException;
    }

}
