/*
 * Checked fault for getAllSNPPs, pairing a message and an optional cause with the cpr schema's
 * GetAllSNPPsException bean; the bean type has the same simple name, which is why it is always
 * written fully qualified.
 */
package org.velvetro.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSNPPsException", targetNamespace = "http://www.velvetro.org/mtop/mri/xsd/cpr/v1")
public class GetAllSNPPsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPPsException getAllSNPPsException;

    public GetAllSNPPsException() {
        super();
    }

    public GetAllSNPPsException(String message) {
        super(message);
    }

    public GetAllSNPPsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean reference as given, without copying, so later changes to that bean show
     * through getFaultInfo.
     */
    public GetAllSNPPsException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPPsException getAllSNPPsException) {
        super(message);
        this.getAllSNPPsException = getAllSNPPsException;
    }

    /**
     * Same as above, but also records the cause for getCause.
     */
    public GetAllSNPPsException(String message, org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPPsException getAllSNPPsException, Throwable cause) {
        super(message, cause);
        this.getAllSNPPsException = getAllSNPPsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPPsException
     */
    public org.velvetro.mtop.mri.xsd.cpr.v1.GetAllSNPPsException getFaultInfo() {
        // Null unless a constructor taking the bean was used.
        return getAllSNPPsException;
    }

}
