/*
 * Wraps the getAllGroupTerminationPoints fault detail in a checked exception, giving the JAX-WS
 * runtime a Java type to throw on the client and to map back to a SOAP fault on the service side.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches this element name and namespace against the detail of an incoming fault, so
 * both must agree with the tpr schema.
 */
@WebFault(name = "getAllGroupTerminationPointsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllGroupTerminationPointsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException;

    /**
     * No fault bean is set, and getFaultInfo will return null unless one of the two faultInfo
     * constructors is used.
     */
    public GetAllGroupTerminationPointsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllGroupTerminationPointsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllGroupTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllGroupTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException faultInfo) {
        super(message);
        this.getAllGroupTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GetAllGroupTerminationPointsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is chained through Exception and the bean is kept as given, so the caller sees
        // both the underlying error and the fault detail.
        this.getAllGroupTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getFaultInfo() {
        return getAllGroupTerminationPointsException;
    }

}
