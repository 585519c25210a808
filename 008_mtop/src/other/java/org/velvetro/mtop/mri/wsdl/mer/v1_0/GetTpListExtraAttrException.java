/*
 * Binds the getTpListExtraAttrException fault element to a checked exception whose only added
 * state is the fault detail bean, an instance of the same-named schema class in the mer package.
 */
package org.velvetro.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTpListExtraAttrException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/mer/v1")
public class GetTpListExtraAttrException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException;

    /**
     * No message, no cause and no detail.
     */
    public GetTpListExtraAttrException() {
        super();
    }

    public GetTpListExtraAttrException(String message) {
        super(message);
    }

    public GetTpListExtraAttrException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The JAX-WS runtime relies on this constructor and the one below it, which both take the
     * bean, when rebuilding this fault from a SOAP reply.
     */
    public GetTpListExtraAttrException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException) {
        super(message);
        this.getTpListExtraAttrException = getTpListExtraAttrException;
    }

    public GetTpListExtraAttrException(String message, org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getTpListExtraAttrException, Throwable cause) {
        super(message, cause);
        this.getTpListExtraAttrException = getTpListExtraAttrException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException
     */
    public org.velvetro.mtop.mri.xsd.mer.v1.GetTpListExtraAttrException getFaultInfo() {
        // Hands back the detail exactly as stored, or null when no bean was passed.
        return getTpListExtraAttrException;
    }

}
