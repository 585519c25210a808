/*
 * Checked exception through which a JAX-WS client or service raises the deactivateCFMMAException
 * SOAP fault. Its one field holds the fault detail bean, which only the two constructors taking
 * faultInfo set and which getFaultInfo returns.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element in the schema, because JAX-WS maps an incoming
 * fault to this class by them.
 */
@WebFault(name = "deactivateCFMMAException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeactivateCFMMAException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMAException deactivateCFMMAException;

    public DeactivateCFMMAException() {
        super();
    }

    public DeactivateCFMMAException(String message) {
        super(message);
    }

    public DeactivateCFMMAException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeactivateCFMMAException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMAException faultInfo) {
        super(message);
        this.deactivateCFMMAException = faultInfo;
    }

    public DeactivateCFMMAException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMAException faultInfo, Throwable cause) {
        super(message, cause);
        this.deactivateCFMMAException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMAException
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMAException getFaultInfo() {
        // Null when the exception was built without faultInfo.
        return deactivateCFMMAException;
    }

}
