/*
 * Wraps the deactivateCFMMDException SOAP fault as a checked Java exception for JAX-WS. The detail
 * bean lives in a single field that the two faultInfo constructors fill and getFaultInfo exposes.
 * The other three constructors leave that field null.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateCFMMDException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeactivateCFMMDException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMDException deactivateCFMMDException;

    public DeactivateCFMMDException() {
        super();
    }

    public DeactivateCFMMDException(String message) {
        super(message);
    }

    public DeactivateCFMMDException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS builds the exception through this constructor when it unmarshals a received fault,
     * passing the decoded detail element as faultInfo.
     */
    public DeactivateCFMMDException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMDException faultInfo) {
        super(message);
        this.deactivateCFMMDException = faultInfo;
    }

    public DeactivateCFMMDException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMDException faultInfo, Throwable cause) {
        super(message, cause);
        this.deactivateCFMMDException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMDException
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateCFMMDException getFaultInfo() {
        return deactivateCFMMDException;
    }

}
