/*
 * Represents the deactivateMEGException SOAP fault as a checked exception, holding its detail bean
 * in one field that the two faultInfo constructors set and getFaultInfo returns.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS pairs this class with the fault by this name and namespace, not by the Java class name.
 */
@WebFault(name = "deactivateMEGException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeactivateMEGException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateMEGException deactivateMEGException;

    public DeactivateMEGException() {
        super();
    }

    public DeactivateMEGException(String message) {
        super(message);
    }

    public DeactivateMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the faultInfo reference as given, without copying, so later changes to that bean show
     * through getFaultInfo.
     */
    public DeactivateMEGException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateMEGException faultInfo) {
        super(message);
        this.deactivateMEGException = faultInfo;
    }

    public DeactivateMEGException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateMEGException faultInfo, Throwable cause) {
        super(message, cause);
        this.deactivateMEGException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateMEGException
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateMEGException getFaultInfo() {
        return deactivateMEGException;
    }

}
