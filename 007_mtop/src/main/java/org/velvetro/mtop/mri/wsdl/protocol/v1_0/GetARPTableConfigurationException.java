/*
 * Checked exception that @WebFault ties to a SOAP fault element, so JAX-WS can raise a fault from
 * the ARP table call as this type and the caller can read the fault's detail object through
 * getFaultInfo; the message and cause go to Exception as usual.
 */
package org.velvetro.mtop.mri.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getARPTableConfigurationException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/protocol/v1")
public class GetARPTableConfigurationException extends Exception
{

    /**
     * Fault detail; the first three constructors leave it null, and getFaultInfo then returns
     * null.
     */
    private org.velvetro.mtop.mri.xsd.protocol.v1.GetARPTableConfigurationException getARPTableConfigurationException;

    public GetARPTableConfigurationException() 
    {
        super();
    }
    
    public GetARPTableConfigurationException(String message) 
    {
        super(message);
    }
    
    public GetARPTableConfigurationException(String message, Throwable cause) 
    {
        super(message, cause);
    }

    public GetARPTableConfigurationException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetARPTableConfigurationException getARPTableConfigurationException) 
    {
        super(message);
        this.getARPTableConfigurationException = getARPTableConfigurationException;
    }

    public GetARPTableConfigurationException(String message, org.velvetro.mtop.mri.xsd.protocol.v1.GetARPTableConfigurationException getARPTableConfigurationException, Throwable cause) 
    {
        super(message, cause);
        this.getARPTableConfigurationException = getARPTableConfigurationException;
    }

    /**
     * Returns the same reference the constructor stored.
     */
    public org.velvetro.mtop.mri.xsd.protocol.v1.GetARPTableConfigurationException getFaultInfo()     
    {
        return this.getARPTableConfigurationException;
    }

}
