/*
 * Checked fault for the single-SRG lookup getSrg, wrapping the cpr schema's GetSrgException bean
 * that forms the SOAP fault detail.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSrgException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1")
public class GetSrgException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.cpr.v1.GetSrgException getSrgException;

    public GetSrgException() {
        super();
    }

    public GetSrgException(String message) {
        super(message);
    }

    public GetSrgException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean argument may be null, since nothing checks it; getFaultInfo then returns null.
     */
    public GetSrgException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetSrgException getSrgException) {
        super(message);
        this.getSrgException = getSrgException;
    }

    /**
     * Same as above, but also chains the cause, keeping the underlying stack trace reachable
     * through getCause.
     */
    public GetSrgException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetSrgException getSrgException, Throwable cause) {
        super(message, cause);
        this.getSrgException = getSrgException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.cpr.v1.GetSrgException
     */
    public org.velvetro.mtop.mri.xsd.cpr.v1.GetSrgException getFaultInfo() {
        // Gives back the reference held in the field.
        return getSrgException;
    }

}
