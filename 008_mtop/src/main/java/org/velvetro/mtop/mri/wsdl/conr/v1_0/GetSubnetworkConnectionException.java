/*
 * Checked exception that stands for the getSubnetworkConnectionException SOAP fault of the conr v1
 * schema namespace. The five constructors mirror those of Exception. The last two also keep a
 * detail bean of the matching xsd type, which getFaultInfo returns for the JAX-WS runtime to send
 * as the fault detail.
 */
package org.velvetro.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubnetworkConnectionException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getSubnetworkConnectionException;

    /**
     * The three constructors without a bean leave the detail field null. Only the two that take a
     * bean set it.
     */
    public GetSubnetworkConnectionException() {
        super();
    }

    public GetSubnetworkConnectionException(String message) {
        super(message);
    }

    public GetSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSubnetworkConnectionException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getSubnetworkConnectionException) {
        super(message);
        this.getSubnetworkConnectionException = getSubnetworkConnectionException;
    }

    public GetSubnetworkConnectionException(String message, org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getSubnetworkConnectionException, Throwable cause) {
        super(message, cause);
        this.getSubnetworkConnectionException = getSubnetworkConnectionException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException
     */
    public org.velvetro.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getFaultInfo() {
        // Gives the stored detail bean, or null if none was supplied.
        return getSubnetworkConnectionException;
    }

}
