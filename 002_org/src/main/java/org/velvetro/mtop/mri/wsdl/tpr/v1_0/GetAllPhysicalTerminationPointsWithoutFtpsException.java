/*
 * Checked exception for the JAX-WS runtime that stands for a SOAP fault. The fault's detail
 * element is the bean kept in the field below, and getFaultInfo returns it. Two constructors take
 * a bean and store it, and the other three leave it null, so a caller cannot rely on getFaultInfo
 * being non-null. Since the bean class has exactly this class's simple name, it is written with
 * its full package name.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The detail element's name and namespace, the latter being the xsd tpr namespace rather than the
 * wsdl package's own.
 */
@WebFault(name = "getAllPhysicalTerminationPointsWithoutFtpsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllPhysicalTerminationPointsWithoutFtpsException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
	private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getAllPhysicalTerminationPointsWithoutFtpsException;

    public GetAllPhysicalTerminationPointsWithoutFtpsException() {
        super();
    }

    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message) {
        super(message);
    }

    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message only, with no cause, and the given bean becomes the fault detail.
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getAllPhysicalTerminationPointsWithoutFtpsException) {
        super(message);
        this.getAllPhysicalTerminationPointsWithoutFtpsException = getAllPhysicalTerminationPointsWithoutFtpsException;
    }

    public GetAllPhysicalTerminationPointsWithoutFtpsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getAllPhysicalTerminationPointsWithoutFtpsException, Throwable cause) {
        super(message, cause);
        this.getAllPhysicalTerminationPointsWithoutFtpsException = getAllPhysicalTerminationPointsWithoutFtpsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointsWithoutFtpsException getFaultInfo() {
        // Null if the exception was built without a bean.
        return getAllPhysicalTerminationPointsWithoutFtpsException;
    }

}
