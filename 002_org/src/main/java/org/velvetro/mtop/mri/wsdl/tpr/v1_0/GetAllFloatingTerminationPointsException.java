/*
 * Checked exception that the JAX-WS runtime turns into a SOAP fault, and back, with the fault bean
 * in the field below carried as the fault's detail element. getFaultInfo hands that bean back.
 * Only the two constructors that take a bean set it, so the other three leave the detail null. The
 * bean's class has the same simple name as this class, which is why it is always written fully
 * qualified.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault detail element on the wire, and the namespace is the
 * xsd tpr one rather than this package's wsdl one.
 */
@WebFault(name = "getAllFloatingTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllFloatingTerminationPointsException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
	private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getAllFloatingTerminationPointsException;

    public GetAllFloatingTerminationPointsException() {
        super();
    }

    public GetAllFloatingTerminationPointsException(String message) {
        super(message);
    }

    public GetAllFloatingTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllFloatingTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getAllFloatingTerminationPointsException) {
        super(message);
        this.getAllFloatingTerminationPointsException = getAllFloatingTerminationPointsException;
    }

    public GetAllFloatingTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getAllFloatingTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllFloatingTerminationPointsException = getAllFloatingTerminationPointsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getFaultInfo() {
        // Null when the exception was built without a bean.
        return getAllFloatingTerminationPointsException;
    }

}
