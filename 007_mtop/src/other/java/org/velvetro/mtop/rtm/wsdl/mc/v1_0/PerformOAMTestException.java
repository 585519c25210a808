/*
 * Checked exception modelling the performOAMTestException SOAP fault. Its detail bean is held in
 * one field, filled by the constructors that take faultInfo and returned by getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS selects this class for a fault by this name and namespace.
 */
@WebFault(name = "performOAMTestException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class PerformOAMTestException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.PerformOAMTestException performOAMTestException;

    /**
     * The detail stays null here.
     */
    public PerformOAMTestException() {
        super();
    }

    public PerformOAMTestException(String message) {
        super(message);
    }

    public PerformOAMTestException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The runtime builds received faults through this constructor, passing the decoded detail.
     */
    public PerformOAMTestException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformOAMTestException faultInfo) {
        super(message);
        this.performOAMTestException = faultInfo;
    }

    public PerformOAMTestException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.PerformOAMTestException faultInfo, Throwable cause) {
        super(message, cause);
        this.performOAMTestException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.mc.v1.PerformOAMTestException
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.PerformOAMTestException getFaultInfo() {
        return performOAMTestException;
    }

}
