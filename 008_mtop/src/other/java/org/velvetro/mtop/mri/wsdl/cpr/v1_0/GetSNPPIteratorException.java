/*
 * Checked fault declared by getSNPPIterator, the only operation whose request uses the framework's
 * iterator request type; it carries the cpr schema's GetSNPPIteratorException bean as the SOAP
 * fault detail.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the getSNPPIteratorException fault element, so they
 * must stay in step with the schema.
 */
@WebFault(name = "getSNPPIteratorException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1")
public class GetSNPPIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.cpr.v1.GetSNPPIteratorException getSNPPIteratorException;

    public GetSNPPIteratorException() {
        super();
    }

    public GetSNPPIteratorException(String message) {
        super(message);
    }

    public GetSNPPIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the message and the bean but no cause, so getCause returns null.
     */
    public GetSNPPIteratorException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetSNPPIteratorException getSNPPIteratorException) {
        super(message);
        this.getSNPPIteratorException = getSNPPIteratorException;
    }

    public GetSNPPIteratorException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetSNPPIteratorException getSNPPIteratorException, Throwable cause) {
        super(message, cause);
        this.getSNPPIteratorException = getSNPPIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.cpr.v1.GetSNPPIteratorException
     */
    public org.velvetro.mtop.mri.xsd.cpr.v1.GetSNPPIteratorException getFaultInfo() {
        // Returns the stored bean unchanged, or null.
        return getSNPPIteratorException;
    }

}
