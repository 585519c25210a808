/*
 * Carries the getTrafficConditioningProfileAssociatedTpsException fault bean inside a checked
 * exception, so a web service operation can declare and throw that fault. Exception handles the
 * message and cause. The bean is a separate private field, set only by the constructors that
 * receive it and exposed through getFaultInfo.
 */
package org.velvetro.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the XML element that holds this fault's detail.
 */
@WebFault(name = "getTrafficConditioningProfileAssociatedTpsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/tpr/v1")
public class GetTrafficConditioningProfileAssociatedTpsException extends Exception {
    private static final long serialVersionUID = 1L;
    
    /**
     * Written with its package, since the bean class has the same simple name as this one.
     */
    private org.velvetro.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsException getTrafficConditioningProfileAssociatedTpsException;

    public GetTrafficConditioningProfileAssociatedTpsException() {
        super();
    }
    
    public GetTrafficConditioningProfileAssociatedTpsException(String message) {
        super(message);
    }
    
    public GetTrafficConditioningProfileAssociatedTpsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTrafficConditioningProfileAssociatedTpsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsException getTrafficConditioningProfileAssociatedTpsException) {
        super(message);
        this.getTrafficConditioningProfileAssociatedTpsException = getTrafficConditioningProfileAssociatedTpsException;
    }

    public GetTrafficConditioningProfileAssociatedTpsException(String message, org.velvetro.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsException getTrafficConditioningProfileAssociatedTpsException, Throwable cause) {
        super(message, cause);
        this.getTrafficConditioningProfileAssociatedTpsException = getTrafficConditioningProfileAssociatedTpsException;
    }

    /**
     * Null when the exception was built without a bean.
     */
    public org.velvetro.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsException getFaultInfo() {
        return this.getTrafficConditioningProfileAssociatedTpsException;
    }
}
