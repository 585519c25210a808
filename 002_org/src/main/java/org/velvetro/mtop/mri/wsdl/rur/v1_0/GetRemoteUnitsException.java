/*
 * Checked exception that a client proxy throws when the getRemoteUnits call comes back as a SOAP
 * fault, carrying the fault's detail element as a bean. Only the two constructors that take that
 * bean store it, so an exception built with any of the other three returns null from getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.rur.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault detail element that JAX-WS maps to this exception
 * class.
 */
@WebFault(name = "getRemoteUnitsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/rur/v1")
public class GetRemoteUnitsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getRemoteUnitsException;

    private static final long serialVersionUID = 1L;

    public GetRemoteUnitsException(String message, org.velvetro.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getRemoteUnitsException) {
        super(message);
        this.getRemoteUnitsException = getRemoteUnitsException;
    }

    public GetRemoteUnitsException(String message, org.velvetro.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getRemoteUnitsException, Throwable cause) {
        super(message, cause);
        this.getRemoteUnitsException = getRemoteUnitsException;
    }

    public GetRemoteUnitsException() {
        super();
    }

    public GetRemoteUnitsException(String message) {
        super(message);
    }

    public GetRemoteUnitsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.rur.v1.GetRemoteUnitsException
     */
    public org.velvetro.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getFaultInfo() {
        // Null when the exception was built through a constructor that takes no fault bean.
        return getRemoteUnitsException;
    }

}
