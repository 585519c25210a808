/*
 * Wraps the modifyCFMOAMException SOAP fault as a checked exception. Its getFaultInfo returns the
 * detail bean from the xsd package, or null when the exception was built by a constructor without
 * that bean.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyCFMOAMException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class ModifyCFMOAMException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.ModifyCFMOAMException modifyCFMOAMException;

    public ModifyCFMOAMException() {
        super();
    }

    public ModifyCFMOAMException(String message) {
        super(message);
    }

    public ModifyCFMOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception, and the bean is stored as given, null included.
     */
    public ModifyCFMOAMException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.ModifyCFMOAMException modifyCFMOAMException) {
        super(message);
        this.modifyCFMOAMException = modifyCFMOAMException;
    }

    public ModifyCFMOAMException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.ModifyCFMOAMException modifyCFMOAMException, Throwable cause) {
        super(message, cause);
        this.modifyCFMOAMException = modifyCFMOAMException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.ModifyCFMOAMException getFaultInfo() {
        return modifyCFMOAMException;
    }

}
