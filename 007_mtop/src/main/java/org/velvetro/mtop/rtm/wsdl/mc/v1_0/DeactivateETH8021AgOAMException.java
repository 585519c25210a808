/*
 * Checked exception standing for the deactivateETH8021agOAMException SOAP fault. The fault name
 * has a lowercase "ag" where the class name has "Ag". Matching goes by the annotation, so the two
 * need not agree. The detail bean sits in one field, set by the faultInfo constructors and read by
 * getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deactivateETH8021agOAMException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeactivateETH8021AgOAMException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateETH8021AgOAMException deactivateETH8021AgOAMException;

    public DeactivateETH8021AgOAMException() {
        super();
    }

    public DeactivateETH8021AgOAMException(String message) {
        super(message);
    }

    public DeactivateETH8021AgOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * faultInfo may be null. Nothing here checks it, and getFaultInfo hands back whatever was
     * stored.
     */
    public DeactivateETH8021AgOAMException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateETH8021AgOAMException faultInfo) {
        super(message);
        this.deactivateETH8021AgOAMException = faultInfo;
    }

    public DeactivateETH8021AgOAMException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateETH8021AgOAMException faultInfo, Throwable cause) {
        super(message, cause);
        this.deactivateETH8021AgOAMException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateETH8021AgOAMException
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.DeactivateETH8021AgOAMException getFaultInfo() {
        return deactivateETH8021AgOAMException;
    }

}
