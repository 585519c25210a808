/*
 * Checked exception that a JAX-WS runtime maps to and from a SOAP fault for the
 * getAttributesByNativeEMSName operation, carrying an optional schema-generated detail bean of the
 * same simple name. Only the two constructors that take that bean set the field, and getFaultInfo
 * reads it back, so an instance built any other way reports no fault detail.
 */
package org.velvetro.mtop.vs.wsdl.rr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace identify the XML fault element this class is bound to, so they must
 * stay in step with the schema.
 */
@WebFault(name = "getAttributesByNativeEMSNameException", targetNamespace = "http://www.velvetro.org/mtop/vs/xsd/rr/v1")
public class GetAttributesByNativeEMSNameException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException getAttributesByNativeEMSNameException;
    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves message, cause and fault bean all null.
     */
    public GetAttributesByNativeEMSNameException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAttributesByNativeEMSNameException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAttributesByNativeEMSNameException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAttributesByNativeEMSNameException
     */
    public GetAttributesByNativeEMSNameException(String message, org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException getAttributesByNativeEMSNameException) {
        super(message);
        // Stores the given bean by reference; null is accepted and later returned as is.
        this.getAttributesByNativeEMSNameException = getAttributesByNativeEMSNameException;
    }

    /**
     * 
     * @param message
     * @param getAttributesByNativeEMSNameException
     * @param cause
     */
    public GetAttributesByNativeEMSNameException(String message, org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException getAttributesByNativeEMSNameException, Throwable cause) {
        super(message, cause);
        // Same as the constructor above, but also keeps the cause for stack traces.
        this.getAttributesByNativeEMSNameException = getAttributesByNativeEMSNameException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException
     */
    public org.velvetro.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameException getFaultInfo() {
        // Returns null unless one of the bean-taking constructors supplied a value.
        return getAttributesByNativeEMSNameException;
    }

}
