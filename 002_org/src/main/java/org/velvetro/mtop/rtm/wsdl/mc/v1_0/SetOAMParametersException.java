/*
 * Checked exception for the setOAMParametersException SOAP fault. It holds that fault's detail
 * bean from the xsd package. getFaultInfo returns the bean a constructor supplied, and returns
 * null for the three constructors that take none.
 */
package org.velvetro.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setOAMParametersException", targetNamespace = "http://www.velvetro.org/mtop/rtm/xsd/mc/v1")
public class SetOAMParametersException
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.rtm.xsd.mc.v1.SetOAMParametersException setOAMParametersException;

    public SetOAMParametersException() {
        super();
    }

    public SetOAMParametersException(String message) {
        super(message);
    }

    public SetOAMParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception and the bean is kept as passed, null included.
     */
    public SetOAMParametersException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.SetOAMParametersException setOAMParametersException) {
        super(message);
        this.setOAMParametersException = setOAMParametersException;
    }

    public SetOAMParametersException(String message, org.velvetro.mtop.rtm.xsd.mc.v1.SetOAMParametersException setOAMParametersException, Throwable cause) {
        super(message, cause);
        this.setOAMParametersException = setOAMParametersException;
    }

    public org.velvetro.mtop.rtm.xsd.mc.v1.SetOAMParametersException getFaultInfo() {
        return setOAMParametersException;
    }

}
