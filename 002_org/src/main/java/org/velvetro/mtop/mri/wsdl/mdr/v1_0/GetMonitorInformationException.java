/*
 * Turns the getMonitorInformationException fault element of the mdr v1 namespace into a checked
 * exception, thrown from getMonitorInformation. The runtime creates it with the fault message and
 * detail bean, and callers read the bean back with getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.mdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getMonitorInformationException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mdr/v1")
public class GetMonitorInformationException
    extends Exception
{

	/**
	 * Explicit id keeps the serialized form independent of a computed value.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getMonitorInformationException;

    /**
     * Constructors without a bean argument leave getFaultInfo returning null.
     */
    public GetMonitorInformationException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetMonitorInformationException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetMonitorInformationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getMonitorInformationException
     * @param message
     */
    public GetMonitorInformationException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getMonitorInformationException) {
        super(message);
        // The bean class shares this exception's simple name, hence the fully qualified type, and
        // it is stored without copying.
        this.getMonitorInformationException = getMonitorInformationException;
    }

    /**
     * 
     * @param getMonitorInformationException
     * @param message
     * @param cause
     */
    public GetMonitorInformationException(String message, org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getMonitorInformationException, Throwable cause) {
        super(message, cause);
        this.getMonitorInformationException = getMonitorInformationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationException
     */
    public org.velvetro.mtop.mri.xsd.mdr.v1.GetMonitorInformationException getFaultInfo() {
        // Returns the very object a constructor stored.
        return getMonitorInformationException;
    }

}
