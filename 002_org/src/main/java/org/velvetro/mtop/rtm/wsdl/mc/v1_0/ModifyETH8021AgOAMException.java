/*
 * Checked exception for the modifyETH8021agOAMException SOAP fault. The fault detail travels as a
 * bean from the xsd package. It is set only by the two constructors that take it and is read back
 * through getFaultInfo.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name here writes "ag" in lowercase, while the class and bean names write "Ag". The mapping
 * uses this name exactly as written.
 */
@WebFault(name = "modifyETH8021agOAMException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class ModifyETH8021AgOAMException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.ModifyETH8021AgOAMException modifyETH8021AgOAMException;

    public ModifyETH8021AgOAMException() {
        super();
    }

    public ModifyETH8021AgOAMException(String message) {
        super(message);
    }

    public ModifyETH8021AgOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyETH8021AgOAMException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.ModifyETH8021AgOAMException modifyETH8021AgOAMException) {
        super(message);
        this.modifyETH8021AgOAMException = modifyETH8021AgOAMException;
    }

    public ModifyETH8021AgOAMException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.ModifyETH8021AgOAMException modifyETH8021AgOAMException, Throwable cause) {
        super(message, cause);
        this.modifyETH8021AgOAMException = modifyETH8021AgOAMException;
    }

    /**
     * Returns null for exceptions built by the first three constructors.
     */
    public org.velvetro.mtop.rtm.xsd.mc.v1.ModifyETH8021AgOAMException getFaultInfo() {
        return modifyETH8021AgOAMException;
    }

}
