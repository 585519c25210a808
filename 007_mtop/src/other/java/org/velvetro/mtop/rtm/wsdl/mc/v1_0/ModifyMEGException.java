/*
 * Checked exception carrying the modifyMEGException SOAP fault and its detail bean between JAX-WS
 * and calling code. The bean is stored by the faultInfo constructors and returned by getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element in the schema.
 */
@WebFault(name = "modifyMEGException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class ModifyMEGException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.ModifyMEGException modifyMEGException;

    /**
     * Leaves message, cause and detail all unset.
     */
    public ModifyMEGException() {
        super();
    }

    public ModifyMEGException(String message) {
        super(message);
    }

    public ModifyMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyMEGException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.ModifyMEGException faultInfo) {
        super(message);
        this.modifyMEGException = faultInfo;
    }

    /**
     * Keeps both the cause chain and the detail bean.
     */
    public ModifyMEGException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.ModifyMEGException faultInfo, Throwable cause) {
        super(message, cause);
        this.modifyMEGException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.mc.v1.ModifyMEGException
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.ModifyMEGException getFaultInfo() {
        // Null unless a faultInfo constructor ran.
        return modifyMEGException;
    }

}
