/*
 * Checked exception that the JAX-WS runtime converts to and from a SOAP fault, whose detail
 * element is the fault bean stored in the field below and returned by getFaultInfo. The three
 * constructors without a bean parameter leave that field null. The bean type has the same simple
 * name as this class, so it has to be fully qualified everywhere.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace decide how the detail appears in the SOAP fault, and they
 * sit in the xsd tpr namespace.
 */
@WebFault(name = "getAllPhysicalTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllPhysicalTerminationPointsException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
	private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getAllPhysicalTerminationPointsException;

    public GetAllPhysicalTerminationPointsException() {
        super();
    }

    public GetAllPhysicalTerminationPointsException(String message) {
        super(message);
    }

    public GetAllPhysicalTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean without copying it, so later changes to the caller's bean show in
     * getFaultInfo.
     */
    public GetAllPhysicalTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getAllPhysicalTerminationPointsException) {
        super(message);
        this.getAllPhysicalTerminationPointsException = getAllPhysicalTerminationPointsException;
    }

    public GetAllPhysicalTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getAllPhysicalTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalTerminationPointsException = getAllPhysicalTerminationPointsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsException getFaultInfo() {
        // Null when no bean was passed in.
        return getAllPhysicalTerminationPointsException;
    }

}
