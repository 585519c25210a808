/*
 * Wraps the getAllTerminationPointPools fault detail in a checked exception, so that a SOAP fault
 * from that operation surfaces in Java as a throw carrying its detail bean.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This element name and namespace link the class to the matching fault element in the tpr schema,
 * which the runtime uses for lookup.
 */
@WebFault(name = "getAllTerminationPointPoolsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAllTerminationPointPoolsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getAllTerminationPointPoolsException;

    /**
     * With no faultInfo argument, the bean stays null, as it does in the two constructors that
     * follow.
     */
    public GetAllTerminationPointPoolsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllTerminationPointPoolsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAllTerminationPointPoolsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllTerminationPointPoolsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException faultInfo) {
        super(message);
        this.getAllTerminationPointPoolsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GetAllTerminationPointPoolsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException faultInfo, Throwable cause) {
        super(message, cause);
        // Sets the chained cause and the fault bean together, so neither the underlying error nor
        // the detail is lost.
        this.getAllTerminationPointPoolsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getFaultInfo() {
        return getAllTerminationPointPoolsException;
    }

}
