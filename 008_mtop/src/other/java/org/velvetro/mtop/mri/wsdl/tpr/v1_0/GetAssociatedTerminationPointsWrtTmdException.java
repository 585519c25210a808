/*
 * Maps the getAssociatedTerminationPointsWrtTmd SOAP fault to a checked Java exception. Its fault
 * detail is typed as RequestProfile1Type, so callers of getFaultInfo receive that type.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

import org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type;

/**
 * The element named here, in the tpr xsd namespace, is matched against incoming fault detail so
 * that the runtime selects this class.
 */
@WebFault(name = "getAssociatedTerminationPointsWrtTmdException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetAssociatedTerminationPointsWrtTmdException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RequestProfile1Type getAssociatedTerminationPointsWrtTmdException;

    /**
     * No detail is set, and the RequestProfile1Type field stays null for this constructor and the
     * next two.
     */
    public GetAssociatedTerminationPointsWrtTmdException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAssociatedTerminationPointsWrtTmdException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetAssociatedTerminationPointsWrtTmdException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAssociatedTerminationPointsWrtTmdException(String message, RequestProfile1Type faultInfo) {
        super(message);
        // Stores the RequestProfile1Type bean by reference as the fault detail.
        this.getAssociatedTerminationPointsWrtTmdException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public GetAssociatedTerminationPointsWrtTmdException(String message, RequestProfile1Type faultInfo, Throwable cause) {
        super(message, cause);
        this.getAssociatedTerminationPointsWrtTmdException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.tpr.v1.RequestProfile1Type
     */
    public RequestProfile1Type getFaultInfo() {
        // The returned type is RequestProfile1Type, and it is null when the exception was built
        // without faultInfo.
        return getAssociatedTerminationPointsWrtTmdException;
    }

}
