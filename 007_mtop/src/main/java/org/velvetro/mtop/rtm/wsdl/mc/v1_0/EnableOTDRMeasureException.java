/*
 * Turns the enableOTDRMeasureException SOAP fault into a checked exception holding its detail
 * bean. The bean enters through the faultInfo constructors and leaves through getFaultInfo; the
 * other constructors leave it null.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "enableOTDRMeasureException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class EnableOTDRMeasureException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.EnableOTDRMeasureException enableOTDRMeasureException;

    public EnableOTDRMeasureException() {
        super();
    }

    public EnableOTDRMeasureException(String message) {
        super(message);
    }

    public EnableOTDRMeasureException(String message, Throwable cause) {
        super(message, cause);
    }

    public EnableOTDRMeasureException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.EnableOTDRMeasureException faultInfo) {
        super(message);
        this.enableOTDRMeasureException = faultInfo;
    }

    /**
     * This form keeps the underlying cause in the chain while still sending the detail bean with
     * the fault.
     */
    public EnableOTDRMeasureException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.EnableOTDRMeasureException faultInfo, Throwable cause) {
        super(message, cause);
        this.enableOTDRMeasureException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.mc.v1.EnableOTDRMeasureException
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.EnableOTDRMeasureException getFaultInfo() {
        // May return null, so check it before reading fields of the bean.
        return enableOTDRMeasureException;
    }

}
