/*
 * Checked exception for the deleteCFMOAMException SOAP fault. The detail bean, set by the
 * faultInfo constructors, travels in one field and is read with getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The namespace is the xsd one, not the wsdl namespace used by the service classes, because it
 * names the detail element.
 */
@WebFault(name = "deleteCFMOAMException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class DeleteCFMOAMException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.DeleteCFMOAMException deleteCFMOAMException;

    /**
     * With no faultInfo given, getFaultInfo returns null.
     */
    public DeleteCFMOAMException() {
        super();
    }

    public DeleteCFMOAMException(String message) {
        super(message);
    }

    public DeleteCFMOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteCFMOAMException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.DeleteCFMOAMException faultInfo) {
        super(message);
        this.deleteCFMOAMException = faultInfo;
    }

    public DeleteCFMOAMException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.DeleteCFMOAMException faultInfo, Throwable cause) {
        super(message, cause);
        this.deleteCFMOAMException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.rtm.xsd.mc.v1.DeleteCFMOAMException
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.DeleteCFMOAMException getFaultInfo() {
        // On the service side JAX-WS marshals this bean as the fault detail.
        return deleteCFMOAMException;
    }

}
