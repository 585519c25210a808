/*
 * Checked fault thrown by getAllSNPs; it wraps the generated GetAllSNPsException bean from the xsd
 * cpr package, which JAX-WS sends as the soapenv:Fault detail.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSNPsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1")
public class GetAllSNPsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPsException getAllSNPsException;

    /**
     * The no-argument, message and message-plus-cause constructors leave the bean field null.
     */
    public GetAllSNPsException() {
        super();
    }

    public GetAllSNPsException(String message) {
        super(message);
    }

    public GetAllSNPsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the bean; passing null here also makes
     * getFaultInfo return null.
     */
    public GetAllSNPsException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPsException getAllSNPsException) {
        super(message);
        this.getAllSNPsException = getAllSNPsException;
    }

    public GetAllSNPsException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPsException getAllSNPsException, Throwable cause) {
        super(message, cause);
        this.getAllSNPsException = getAllSNPsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPsException
     */
    public org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPsException getFaultInfo() {
        // Returns the same reference that was passed in.
        return getAllSNPsException;
    }

}
