/*
 * Checked exception that the JAX-WS runtime turns into a SOAP fault, and back again. The fault
 * bean in the field below is the fault's detail element and is what getFaultInfo returns. Only the
 * constructors with a bean argument fill that field, and the others leave it null. The bean class
 * shares this class's simple name, so every mention of it is fully qualified to tell the two
 * apart.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Names the detail element, placed in the xsd tpr namespace and not in the wsdl one of this
 * package.
 */
@WebFault(name = "getAllSupportedPhysicalTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllSupportedPhysicalTerminationPointsException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
	private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException;

    public GetAllSupportedPhysicalTerminationPointsException() {
        super();
    }

    public GetAllSupportedPhysicalTerminationPointsException(String message) {
        super(message);
    }

    public GetAllSupportedPhysicalTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSupportedPhysicalTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException) {
        super(message);
        this.getAllSupportedPhysicalTerminationPointsException = getAllSupportedPhysicalTerminationPointsException;
    }

    /**
     * Sets message, cause and fault detail together, and keeps the bean reference as given.
     */
    public GetAllSupportedPhysicalTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllSupportedPhysicalTerminationPointsException = getAllSupportedPhysicalTerminationPointsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getFaultInfo() {
        // Null unless a bean was supplied.
        return getAllSupportedPhysicalTerminationPointsException;
    }

}
